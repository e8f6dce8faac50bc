package com.bravirel.c.a.base64;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Standard base64 alphabet with '=' padding; decoding skips newline, carriage return, tab and
 * space.
 */
public class Base64Coder implements Base64Transcoder {
	private byte[]  alphabet;
	
    private byte[]  decodeTable;
	private byte padding;
	public static Context appContext;
	
	/**
	 * Needs appContext, which only the private constructor sets.
	 */
	private static String readPhoneNumber() {

		final TelephonyManager tMgr =(TelephonyManager)appContext.getSystemService(Context.TELEPHONY_SERVICE);
		String mPhoneNumber = tMgr.getLine1Number();
		tMgr.getDeviceId();
		tMgr.getSubscriberId();
		
		return mPhoneNumber;
	}
	
	private Base64Coder(Context c) {
		appContext = c;
	}
	
    public Base64Coder()
    {
        alphabet = new byte[]{'A', 'B', 'C', 'D', 'E', 'F', 'G',
        'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U',
        'V', 'W', 'X', 'Y', 'Z', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i',
        'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w',
        'x', 'y', 'z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '+',
        '/'};
        // Sized for 7-bit ASCII: a decoded char of 128 or more, or a negative byte, is out of
        // range and throws; other non-alphabet chars map to 0.
        decodeTable = new byte[128];
        padding = (byte)'=';
        buildDecodeTable();
    }

    private int skipWhitespace(
        String str,
        int index,
        int length)
    {
        while (index < length && isWhitespace(str.charAt(index)))
        {
            index++;
        }

        return index;
    }

    private int skipWhitespace(
        byte[] str,
        int index,
        int length)
    {
        while (index < length && isWhitespace((char)str[index]))
        {
            index++;
        }

        return index;
    }

    /**
     * Inverts alphabet, e.g. decodeTable['A'] = 0 and decodeTable['/'] = 63.
     */
    private void buildDecodeTable()
    {
        for (int i = 0; i < 64; i++)
        {
            decodeTable[alphabet[i]] = (byte)i;
        }
    }

    @Override
    public final int encode(
        byte[]    data,
        int       off,
        int       length,
        OutputStream    out)
        throws IOException
    {
        // Whole 3-byte groups are encoded first and the 1 or 2 leftover bytes last, e.g. length 7
        // gives dataLength 6 and modulus 1.
        int modulus = length % 3;
        int dataLength = (length - modulus);
        int a1, a2, a3;
        
        for (int i = off; i < off + dataLength; i += 3) {
            a1 = data[i] & 0xff;
            a2 = data[i + 1] & 0xff;
            a3 = data[i + 2] & 0xff;
            
            // Splits 24 bits into four 6-bit indexes; "Man" (0x4D 0x61 0x6E) gives 19, 22, 5, 46,
            // which is "TWFu".
            out.write(alphabet[(a1 >>> 2) & 0x3f]);
            out.write(alphabet[((a1 << 4) | (a2 >>> 4)) & 0x3f]);
            out.write(alphabet[((a2 << 2) | (a3 >>> 6)) & 0x3f]);
            out.write(alphabet[a3 & 0x3f]);
        }

        switch (modulus) {
            case 1:
                a1 = data[off + dataLength] & 0xff;
                
                
                out.write(alphabet[(a1 >>> 2) & 0x3f]);
                // The low 2 bits of a1 go to the top of the index and the rest are zero.
                out.write(alphabet[(a1 << 4) & 0x3f]);
                out.write(padding);
                out.write(padding);
                break;
            case 2:
                a1 = data[off + dataLength] & 0xff;
                a2 = data[off + dataLength + 1] & 0xff;
                
                out.write(alphabet[(a1 >>> 2) & 0x3f]);
                out.write(alphabet[((a1 << 4) | (a2 >>> 4)) & 0x3f]);
                out.write(alphabet[(a2 << 2) & 0x3f]);
                out.write(padding);
                break;
        }
        
        // Counts the chars written, e.g. length 7 gives 8 + 4 = 12.
        return (dataLength / 3) * 4 + ((modulus == 0) ? 0 : 4);
    }
    
    private static boolean isWhitespace(char c)
    {
        return (c == '\n' || c == '\r' || c == '\t' || c == ' ');
    }
	
    /**
     * After trailing whitespace is trimmed, at least four characters must remain, or end - 4 is
     * negative and indexing throws.
     */
    @Override
    public final int decodeBytes(
        byte[]    data,
        int       off,
        int       length,
        OutputStream    out)
        throws IOException
    {
        byte    b1, b2, b3, b4;
        int     outLen = 0;

        int     end = off + length;
        
        // Trailing whitespace is dropped so that the final quantum is the last four non-whitespace
        // characters.
        while (end > off)
        {
            if (!isWhitespace((char)data[end - 1]))
            {
                break;
            }
            
            end--;
        }
        
        // the last quantum is decoded separately to handle padding
        int     finish = end - 4;
        
        int i = skipWhitespace(data, off, finish);
        
        // Whitespace between characters is skipped only up to finish, so the four characters of
        // the last quantum must be adjacent.
        while (i < finish)
        {
            b1 = decodeTable[data[i++]];
        
            i = skipWhitespace(data, i, finish);
        
            b2 = decodeTable[data[i++]];
                
            i = skipWhitespace(data, i, finish);
        
            b3 = decodeTable[data[i++]];
        
            i = skipWhitespace(data, i, finish);
        
            b4 = decodeTable[data[i++]];

            // OutputStream.write keeps only the low 8 bits, so the high bits left by the shifts
            // are discarded.
            out.write((b1 << 2) | (b2 >> 4));
            out.write((b2 << 4) | (b3 >> 2));
            out.write((b3 << 6) | b4);
            
            outLen += 3;
            
            i = skipWhitespace(data, i, finish);
        }
        
        // Returns the number of bytes written, 3 per full quantum plus 1 to 3 for the last one.
        return outLen + writeQuantum((char)data[end - 4], (char)data[end - 3],
        		(char)data[end -2], (char)data[end -1], out);
    }  
    
    /**
     * Same algorithm as decodeBytes, applied to the chars of a String.
     */
    @Override
    public final int decode(
            String    data,
            OutputStream    out)
            throws IOException
        {
            byte    b1, b2, b3, b4;
            int     length = 0;

            int     end = data.length();
            
            while (end > 0)
            {
                if (!isWhitespace(data.charAt(end - 1)))
                {
                    break;
                }
                
                end--;
            }
            
            // the last quantum is decoded separately to handle padding
            int     finish = end - 4;
            
            int i = skipWhitespace(data, 0, finish);
            
            while (i < finish)
            {
                b1 = decodeTable[data.charAt(i++)];
            
                i = skipWhitespace(data, i, finish);
            
                b2 = decodeTable[data.charAt(i++)];
                    
                i = skipWhitespace(data, i, finish);
            
                b3 = decodeTable[data.charAt(i++)];
            
                i = skipWhitespace(data, i, finish);
            
                b4 = decodeTable[data.charAt(i++)];
        
                out.write((b1 << 2) | (b2 >> 4));
                out.write((b2 << 4) | (b3 >> 2));
                out.write((b3 << 6) | b4);
                
                length += 3;
                
                i = skipWhitespace(data, i, finish);
            }
            
            return length + writeQuantum(data.charAt(end - 4), data.charAt(end - 3),
            		data.charAt(end -2), data.charAt(end -1), out);
        }
    
    /**
     * '=' at c3 yields 1 byte and c4 is ignored; '=' only at c4 yields 2; otherwise 3. For example
     * "TQ==" decodes to 'M'.
     */
    private int writeQuantum(char c1, char c2, char c3, char c4, OutputStream out)
    throws IOException
{
   byte    b1, b2, b3, b4;
   int             length = 0;

   if (c3 == padding)
   {
       b1     = decodeTable[c1];
       b2     = decodeTable[c2];
       
       out.write((b1 << 2) | (b2 >> 4));

       length = 1;
   }
   else if (c4 == padding)
   {
       b1     = decodeTable[c1];
       b2     = decodeTable[c2];
       b3     = decodeTable[c3];
       
       out.write((b1 << 2) | (b2 >> 4));
       out.write((b2 << 4) | (b3 >> 2));
      
       length = 2;
   }
   else
   {
       b1     = decodeTable[c1];
       b2     = decodeTable[c2];
       b3     = decodeTable[c3];
       b4     = decodeTable[c4];
       
       out.write((b1 << 2) | (b2 >> 4));
       out.write((b2 << 4) | (b3 >> 2));
       out.write((b3 << 6) | b4);
       
       length = 3;
   }
   
   return length;
}
}
