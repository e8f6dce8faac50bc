/*
 * Produces byte arrays of a requested length by hashing, for each 20-byte block, the caller's seed
 * with the low 32 bits of the clock, a counter, free heap size after a GC request, and 1 to 5
 * SecureRandom bytes. The counter and the SecureRandom are kept across calls. The counter rises by
 * one per block, so every block hashes a new counter value until the int wraps.
 */
package com.soltato.mobile.MagicMRSPhone;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomBlockGenerator
{
  private Random random;
  private Sha1Digest pool;
  private int counter = 0;
  
  public RandomBlockGenerator()
  {
    this.pool = new Sha1Digest();
    this.random = new SecureRandom();
    this.random.setSeed(System.currentTimeMillis());
    this.counter = this.random.nextInt();
  }
  
  public RandomBlockGenerator(long paramLong)
  {
    this.pool = new Sha1Digest();
    this.random = new SecureRandom();
    this.random.setSeed(System.currentTimeMillis() + paramLong);
    this.counter = this.random.nextInt();
  }
  
  /**
   * Fills paramInt bytes 20 at a time and truncates the last digest. For 45 bytes, offsets 0 and
   * 20 take 20 bytes each and offset 40 takes 5. A length of 0 returns an empty array without
   * hashing.
   */
  private final byte[] generateBlock(byte[] paramArrayOfByte, int paramInt)
  {
    byte[] arrayOfByte1 = new byte[paramInt];
    byte[] arrayOfByte2 = new byte[4];
    int i = 0;
    for (int j = paramInt; j > 0; j -= 20)
    {
      this.pool.reset();
      try
      {
        this.pool.update(paramArrayOfByte);
        long l = System.currentTimeMillis();
        arrayOfByte2[0] = ((byte)(int)(l >> 24 & 0xFF));
        arrayOfByte2[1] = ((byte)(int)(l >> 16 & 0xFF));
        arrayOfByte2[2] = ((byte)(int)(l >> 8 & 0xFF));
        arrayOfByte2[3] = ((byte)(int)(l & 0xFF));
        this.pool.update(arrayOfByte2);
        int k = this.counter;
        arrayOfByte2[0] = ((byte)(k >>> 24));
        arrayOfByte2[1] = ((byte) (k >> 16));
        arrayOfByte2[2] = ((byte) (k >> 8));
        this.counter = (k + 1);
        arrayOfByte2[3] = ((byte)k);
        this.pool.update(arrayOfByte2);
        System.gc();
        l = Runtime.getRuntime().freeMemory();
        arrayOfByte2[0] = ((byte)(int)(l >> 24 & 0xFF));
        arrayOfByte2[1] = ((byte)(int)(l >> 16 & 0xFF));
        arrayOfByte2[2] = ((byte)(int)(l >> 8 & 0xFF));
        arrayOfByte2[3] = ((byte)(int)(l & 0xFF));
        this.pool.update(arrayOfByte2);
        // Masking clears the sign bit so % 5 is never negative, which gives 1 to 5 extra bytes.
        k = (this.random.nextInt() & 0x7FFFFFFF) % 5 + 1;
        byte[] arrayOfByte3 = new byte[k];
        int m = 0;
        while (m < k)
        {
          arrayOfByte3[m] = ((byte) this.random.nextInt());
          m += 1;
        }
        this.pool.update(arrayOfByte3);
      }
      catch (Exception localException)
      {
        // A failure while feeding the digest is only printed; the block is still finished and
        // used.
        localException.printStackTrace();
      }
      byte[] arrayOfByte4 = this.pool.finish();
      int n;
      if (i < paramInt - 20) {
        n = 20;
      } else {
        n = paramInt - i;
      }
      System.arraycopy(arrayOfByte4, 0, arrayOfByte1, i, n);
      i += 20;
    }
    return arrayOfByte1;
  }
  
  public final byte[] generate(byte[] paramArrayOfByte, int paramInt)
  {
    return generateBlock(paramArrayOfByte, paramInt);
  }
}
