/*
 * Wraps a SEED cipher object and a SHA1 digest object behind the method names used by the caching
 * code. The constructor creates both objects. m_seed is static, so each new CipherUtil replaces
 * the cipher shared by all instances and by the static SEED_EncryptLength, which throws
 * NullPointerException until the constructor has run once. DigestKey turns a SHA1 digest into hex
 * text and then into bytes through a reflective call. SEED_Decrypt turns any exception from the
 * cipher into SEED_ERR_INPUT.
 */
package com.solnoren.kbbiz.base.util.caching;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CipherUtil
{
    public static final int			NECESSARY_BUFF_SIZE_FOR_DECRYPT		= 0x10;

    /*********************[ Error Code of SEED ]************************/
    public final static int				SEED_ERR_CHECKSUM			= -1;
	public final static int				SEED_ERR_PRIVATE_KEY		= -2;
	public final static int				SEED_ERR_INPUT				= -3;
	public final static int				SEED_ERR_CIPHER_MODE		= -4;
	public final static int				SEED_ERR_INVALID_PASS		= -5;
	public final static int				SEED_ERR_PIN_BLOCK			= -6;

	public final static int				SEED_MODE_CBC				= 1;
	public final static int				SEED_OPERATION_NUM			= 5;
    
	/**
	 * Static, so it is shared across instances and replaced on every construction.
	 */
	public static SEED					m_seed; 					// SEED crypto object
	public		  SHA1                  m_sha1;
    
    public CipherUtil()
    {
    	m_seed = new SEED(); 
        m_sha1 = new SHA1();
    }

    static public int SEED_EncryptLength(int inputLen)
    {
    	return m_seed.encryptLength(inputLen);
    }

    public byte [] Digest(byte[] in)
    {
    	return m_sha1.digest(in);
    }
    
    public byte [] Digest(byte[] in, int inOffset, int inLen)
    {
    	return m_sha1.digest(in, inOffset, inLen);
    }
    
    /**
     * Digests the given range, converts the digest to hex text starting at an index derived from a
     * decoded value, and returns the byte[] produced by a no-argument String method whose name is
     * decoded at run time.
     */
    public byte [] DigestKey(byte[] in, int inOffset, int inLen)
    {
    	try
    	{
    		byte[] digest = m_sha1.digest(in, inOffset, inLen);
    		String hex = CUtil.toHexString(digest, Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0, digest.length);
    		return (byte[]) hex.getClass().getMethod(StringDecoder.decodeBytesKeyJ(780335780, -1730802786, new byte[] {} , 1736104314, -1917257938), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0]).invoke(hex, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) <= 1 ? 0 : 1]);
    	}
    	catch (Throwable t)
    	{
    		throw rethrow(t);
    	}
    }
    
    public int SEED_Decrypt(int algoType, byte[] in, int inOffset, byte[] key, final int keyLen, int keyOffset, byte[] out)
    throws IllegalArgumentException {
        try
        {
            // Start value comes from a parsed decoded string; it is overwritten whenever
            // m_seed.decrypt returns normally.
            int result = Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0;
            try
            {
                result = m_seed.decrypt(in, inOffset, key, keyLen, keyOffset, out);
            }
            catch (Exception e)
            {
                // Any exception from the cipher, including a bad offset or length, sets the return
                // value to this input error and is not thrown on.
                result = SEED_ERR_INPUT;
                // The string returned by a decoded no-argument method on the exception is then
                // compared with decoded text through a one-Object method. If that string is null,
                // the following getClass call throws NullPointerException, and the outer catch
                // rethrows it.
                String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {} , -1601843794, -604487344, 1022565985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0]);
                String text = StringDecoder.decodeBytesKeyD(new byte[] {} , 682097493, -1674226634, -323944133);
                Class messageClass = message.getClass();
                String methodName = StringDecoder.decodeBytesKeyD(new byte[] {} , -61671405, -272914325, 1675439702);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-540266704, 167925554, 1867577766, -2065539120, new byte[] { (byte)-62 } )) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0] = Object.class;
                Method method = messageClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-540266704, 167925554, 1867577766, -2065539120, new byte[] { (byte)-62 } )) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0] = text;
                // Only when the first comparison is false is a second comparison made against
                // other decoded text. Its outcome is discarded, and neither comparison changes
                // result.
                if (!(Boolean) method.invoke(message, args))
                {
                    String nextMessage = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {} , -1601843794, -604487344, 1022565985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-548261134, new byte[] { (byte)109 } , 1882959210, -1865438891)) > 1 ? 1 : 0]);
                    String otherText = StringDecoder.decodeBytesKeyD(new byte[] {} , 1276371912, -314974385, -902327517);
                    Class nextMessageClass = nextMessage.getClass();
                    String nextMethodName = StringDecoder.decodeBytesKeyD(new byte[] {} , -61671405, -272914325, 1675439702);
                    Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-540266704, 167925554, 1867577766, -2065539120, new byte[] { (byte)-62 } )) > 0 ? 1 : 0];
                    nextParamTypes[0] = Object.class;
                    ((Boolean) nextMessageClass.getMethod(nextMethodName, nextParamTypes).invoke(nextMessage, otherText)).booleanValue();
                }
            }
            // Returns the cipher's own code on success, or SEED_ERR_INPUT after an exception.
            return result;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    public int SEED_Encrypt(int algoType, byte[] in, int inLen, int inOffset, byte[] key, final int keyLen, int keyOffset, byte[] out)
    throws IllegalArgumentException {
    	// Passes the buffers, offsets and key straight to m_seed.encrypt and returns its result.
    	// Unlike SEED_Decrypt, any exception from the cipher propagates to the caller.
    	return m_seed.encrypt(in, inOffset, key, keyLen, keyOffset, out);
    }

    public void SHA1_Digest(byte[] in, int inOffset, int inLen, byte[] out)
    {
    	// Writes the digest into out rather than returning a new array.
    	m_sha1.digest(in, inOffset, inLen, out);
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    	throw (T) thrown;
    }
}
