package com.bravirel.c.a.base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Base64Codec
{
    /**
     * One shared coder backs every static method; its tables are built once in its constructor.
     */
    private static final Base64Transcoder encoder = new Base64Coder();

    private static int decodeToStream(
        String    data,
        OutputStream    out)
        throws IOException
    {
        return encoder.decode(data, out);
    }

    private static int encodeToStream(
        byte[]    data,
        int       off,
        int       len,
        OutputStream    out)
        throws IOException
    {
        return encoder.encode(data, off, len, out);
    }

    private static int encodeToStream(
        byte[]    data,
        OutputStream    out)
        throws IOException
    {
        return encoder.encode(data, 0, data.length, out);
    }
    
    /**
     * decode the base 64 encoded String data - whitespace will be ignored.
     * 
     * @return a byte array representing the decoded data.
     */
    public static byte[] decode(
        String    data)
    {
        // Capacity guess of 3 bytes per 4 chars, e.g. 8 chars give 6; whitespace or padding only
        // lower the real size.
        int             length = (data.length() / 4) * 3;
        ByteArrayOutputStream    bOut = new ByteArrayOutputStream(length);
        
        try
        {
            encoder.decode(data, bOut);
        }
        catch (IOException e)
        {
            // Stream errors are rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException("exception decoding base64 string: " + e);
        }
        
        return bOut.toByteArray();
    }
    
    /**
     * encode the input data producing a base 64 encoded byte array.
     * 
     * @return a byte array containing the base 64 encoded data.
     */
    private static byte[] encodeBytes(
        byte[]    data)
    {
        // Exact encoded size: each started group of 3 bytes becomes 4 chars, e.g. 5 bytes give
        // ((5+2)/3)*4 = 8.
        int             length = ((data.length + 2) / 3) * 4;
        ByteArrayOutputStream    bOut = new ByteArrayOutputStream(length);
        
        try
        {
            encoder.encode(data, 0, data.length, bOut);
        }
        catch (IOException e)
        {
            throw new RuntimeException("exception encoding base64 string: " + e);
        }
        
        return bOut.toByteArray();
    }
    
    /**
     * Decode the Base-64-encoded data in input and
     * return the data in a byte array.
     *
     * @param input the data to decode
     * 
     * @return the decoded byte array
     */
    private static byte[] decodeBytes(byte[] input)
    {
        int             length = (input.length / 4) * 3;
        ByteArrayOutputStream    bOut = new ByteArrayOutputStream(length);
        
        try
        {
            encoder.decodeBytes(input, 0, input.length, bOut);
        }
        catch (IOException e)
        {
            throw new RuntimeException("exception decoding base64 string: " + e);
        }
        
        return bOut.toByteArray();
    }
    
    /**
     * encode the input data producing a base 64 encoded String.
     * 
     * @return the encoded String.
     */
    private static String encodeToString(
        byte[]    data)
    {
        byte[]    encoded = encodeBytes(data);
        
        // Base64 output is ASCII only, so the default-charset String gives the same text on
        // ASCII-compatible platforms.
        return new String(encoded);
    }
}
