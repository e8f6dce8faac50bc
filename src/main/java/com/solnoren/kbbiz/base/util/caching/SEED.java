package com.solnoren.kbbiz.base.util.caching;

/**
 * SEED (128 bit 블록 암호, RFC 4269) CBC 모드, PKCS#5 패딩, IV 0.
 * 키는 key[keyOffset] 부터 16 byte 를 쓴다.
 */
public class SEED
{
    private static final int BLOCK = 16;

    private static final int[] SS0 = new int[256];
    private static final int[] SS1 = new int[256];
    private static final int[] SS2 = new int[256];
    private static final int[] SS3 = new int[256];
    private static final int[] KC = new int[16];

    static
    {
        // S-box S1, S2 (RFC 4269) 에서 G 함수 표를 만든다.
        String s1 =
            "a985d6d3541dac255d43181e51fcca632844209de0e2c817a58f037bbb13d2ee"
            + "708c3fa832ddf674ec950b575c5bbd01241c739810ccf2d92ce772839bd186c9"
            + "6050a3eb0db69e4fb75ac678a612afd561c3b441527d8d081f9900190453f7e1"
            + "fd762f27b08b0eaba26e934d697c090abfeff3c58714fe64de2e4b1a06216b66"
            + "02f5928a0cb37ed07a4796e52680addfa13037ae36152238f4a7454c81e98497"
            + "35cbce3c7111c78975fbdaf8945982c4ff493967c0cfd7b80f8e4223916cdba4"
            + "34f148c26f3d2d40be3ebcc1aaba4e553bdc687f9cd84a5677a0ed46b52b65fa"
            + "e3b9b19f5ef9e6b231ea6d5fe4f0cd88163a58d462290733e81b0579906a2a9a";
        String s2 =
            "38e82da6cfdeb3b8af6055c7446f6b5bc36233b529a0e2a7d39111061cbc364b"
            + "ef886ca817c416f4c245e1d63f3d8e98284ef63ea5f90ddfd82b667a272ff172"
            + "42d441c07367ac8bf7ad801fca2caa34d20beee95d9418f857ae08c513cd86b9"
            + "ff7dc131f58a6ab1d120d7022204687107db9d9961bee659dd5190dc9aa3abd0"
            + "810f471ae3ec8dbf967b5ca2a163234dc89e9c3a0c2eba6e9f5af292f34978cc"
            + "15fb70757f351003646dc674d5b4ea097619fe4012e0bd05fa01f02a5ea95643"
            + "8514899bb0e5487997fc1e82218c1b5f7754b21d254f0046ed5852eb7edac9fd"
            + "3095653cb6e4bb7c0e5039263284699337e724a4cb530a87d94c838fce3b4ab7";
        for (int x = 0; x < 256; x++)
        {
            int a = Integer.parseInt(s1.substring(x * 2, x * 2 + 2), 16);
            int b = Integer.parseInt(s2.substring(x * 2, x * 2 + 2), 16);
            SS0[x] = word(a & 0x3f, a & 0xcf, a & 0xf3, a & 0xfc);
            SS1[x] = word(b & 0xfc, b & 0x3f, b & 0xcf, b & 0xf3);
            SS2[x] = word(a & 0xf3, a & 0xfc, a & 0x3f, a & 0xcf);
            SS3[x] = word(b & 0xcf, b & 0xf3, b & 0xfc, b & 0x3f);
        }
        for (int i = 0; i < 16; i++)
        {
            KC[i] = Integer.rotateLeft(0x9e3779b9, i);
        }
    }

    private static int word(int b3, int b2, int b1, int b0)
    {
        return (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
    }

    private static int G(int x)
    {
        return SS0[x & 0xff] ^ SS1[(x >>> 8) & 0xff] ^ SS2[(x >>> 16) & 0xff] ^ SS3[x >>> 24];
    }

    private static int getInt(byte[] b, int off)
    {
        return ((b[off] & 0xff) << 24) | ((b[off + 1] & 0xff) << 16) | ((b[off + 2] & 0xff) << 8) | (b[off + 3] & 0xff);
    }

    private static void putInt(int v, byte[] b, int off)
    {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }

    private static int[] roundKeys(byte[] key, int keyOffset)
    {
        int k0 = getInt(key, keyOffset), k1 = getInt(key, keyOffset + 4);
        int k2 = getInt(key, keyOffset + 8), k3 = getInt(key, keyOffset + 12);
        int[] rk = new int[32];
        for (int i = 0; i < 16; i++)
        {
            rk[2 * i] = G(k0 + k2 - KC[i]);
            rk[2 * i + 1] = G(k1 - k3 + KC[i]);
            if ((i & 1) == 0)
            {
                int t = k0;
                k0 = (k0 >>> 8) | (k1 << 24);
                k1 = (k1 >>> 8) | (t << 24);
            }
            else
            {
                int t = k2;
                k2 = (k2 << 8) | (k3 >>> 24);
                k3 = (k3 << 8) | (t >>> 24);
            }
        }
        return rk;
    }

    private static void block(int[] rk, boolean encrypt, byte[] in, int inOff, byte[] out, int outOff)
    {
        int l0 = getInt(in, inOff), l1 = getInt(in, inOff + 4);
        int r0 = getInt(in, inOff + 8), r1 = getInt(in, inOff + 12);
        for (int i = 0; i < 16; i++)
        {
            int r = encrypt ? i : 15 - i;
            int t0 = r0 ^ rk[2 * r];
            int t1 = r1 ^ rk[2 * r + 1];
            t1 ^= t0;
            t1 = G(t1);
            t0 += t1;
            t0 = G(t0);
            t1 += t0;
            t1 = G(t1);
            t0 += t1;
            int n0 = l0 ^ t0, n1 = l1 ^ t1;
            l0 = r0;
            l1 = r1;
            r0 = n0;
            r1 = n1;
        }
        putInt(r0, out, outOff);
        putInt(r1, out, outOff + 4);
        putInt(l0, out, outOff + 8);
        putInt(l1, out, outOff + 12);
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
        int[] rk = roundKeys(key, keyOffset);
        int outLen = encryptLength(inLen);
        byte[] buf = new byte[BLOCK];
        byte[] chain = new byte[BLOCK];
        for (int pos = 0; pos < outLen; pos += BLOCK)
        {
            for (int i = 0; i < BLOCK; i++)
            {
                int n = pos + i;
                byte b = n < inLen ? in[inOffset + n] : (byte) (outLen - inLen);
                buf[i] = (byte) (b ^ chain[i]);
            }
            block(rk, true, buf, 0, chain, 0);
            System.arraycopy(chain, 0, out, pos, BLOCK);
        }
        return outLen;
    }

    /**
     * in[inOffset..inOffset+inLen) 을 복호화해 out 에 쓴다.
     * @return 평문 길이, 길이나 패딩이 맞지 않으면 CipherUtil.SEED_ERR_INPUT
     */
    public int decrypt(byte[] key, int keyOffset, byte[] in, int inOffset, int inLen, byte[] out)
    {
        if (inLen <= 0 || inLen % BLOCK != 0)
        {
            return CipherUtil.SEED_ERR_INPUT;
        }
        int[] rk = roundKeys(key, keyOffset);
        byte[] chain = new byte[BLOCK];
        byte[] plain = new byte[inLen];
        for (int pos = 0; pos < inLen; pos += BLOCK)
        {
            block(rk, false, in, inOffset + pos, plain, pos);
            for (int i = 0; i < BLOCK; i++)
            {
                plain[pos + i] ^= chain[i];
                chain[i] = in[inOffset + pos + i];
            }
        }
        int pad = plain[inLen - 1] & 0xff;
        if (pad < 1 || pad > BLOCK)
        {
            return CipherUtil.SEED_ERR_INPUT;
        }
        System.arraycopy(plain, 0, out, 0, inLen - pad);
        return inLen - pad;
    }
}
