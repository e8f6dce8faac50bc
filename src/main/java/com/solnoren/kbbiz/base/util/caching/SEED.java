package com.solnoren.kbbiz.base.util.caching;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * SEED (128 bit 블록 암호, RFC 4269) CBC 모드, PKCS#5 패딩, IV 0 (Bouncy Castle 의 SEEDEngine).
 * 키는 key[keyOffset] 부터 16 byte 를 쓴다.
 */
public class SEED
{
    private static final int BLOCK = 16;

    private static PaddedBufferedBlockCipher cipher(boolean encrypt, byte[] key, int keyOffset)
    {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(key, keyOffset, BLOCK), new byte[BLOCK]));
        return cipher;
    }

    /**
     * 암호문 길이 (패딩 포함)
     */
    public int encryptLength(int inputLen)
    {
        return (inputLen / BLOCK + 1) * BLOCK;
    }

    /**
     * in[inOffset..inOffset+inLen) 을 암호화해 out 에 쓴다.
     * @return 암호문 길이
     */
    public int encrypt(byte[] key, int keyOffset, byte[] in, int inOffset, int inLen, byte[] out)
    {
        PaddedBufferedBlockCipher cipher = cipher(true, key, keyOffset);
        int len = cipher.processBytes(in, inOffset, inLen, out, 0);
        try
        {
            return len + cipher.doFinal(out, len);
        }
        catch (InvalidCipherTextException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * in[inOffset..inOffset+inLen) 을 복호화해 out 에 쓴다.
     * @return 평문 길이, 길이나 패딩이 맞지 않으면 CipherUtil.SEED_ERR_INPUT
     */
    public int decrypt(byte[] key, int keyOffset, byte[] in, int inOffset, int inLen, byte[] out)
    {
        PaddedBufferedBlockCipher cipher = cipher(false, key, keyOffset);
        try
        {
            byte[] plain = new byte[inLen];
            int len = cipher.processBytes(in, inOffset, inLen, plain, 0);
            len += cipher.doFinal(plain, len);
            System.arraycopy(plain, 0, out, 0, len);
            return len;
        }
        catch (InvalidCipherTextException | DataLengthException | IllegalArgumentException | NegativeArraySizeException e)
        {
            return CipherUtil.SEED_ERR_INPUT;
        }
    }
}
