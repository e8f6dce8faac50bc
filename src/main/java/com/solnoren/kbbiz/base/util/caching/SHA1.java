/*
 * Each digest call makes a fresh MessageDigest, so calls share no state between them.
 */
package com.solnoren.kbbiz.base.util.caching;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 다이제스트 (20 byte)
 */
public class SHA1
{
    private static MessageDigest newDigest()
    {
        try
        {
            return MessageDigest.getInstance("SHA-1");
        }
        catch (NoSuchAlgorithmException e)
        {
            // Java platforms must provide SHA-1, so this path means a broken runtime rather than
            // bad input.
            throw new IllegalStateException(e);
        }
    }

    public byte[] digest(byte[] in)
    {
        return digest(in, 0, in.length);
    }

    public byte[] digest(byte[] in, int inOffset, int inLen)
    {
        MessageDigest md = newDigest();
        md.update(in, inOffset, inLen);
        return md.digest();
    }

    /**
     * 다이제스트를 out 의 처음 20 byte 에 쓴다.
     */
    public void digest(byte[] in, int inOffset, int inLen, byte[] out)
    {
        // out must hold at least 20 bytes; a shorter array makes arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(digest(in, inOffset, inLen), 0, out, 0, 20);
    }
}
