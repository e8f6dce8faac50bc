/*
 * Computes a 32-byte digest by buffering input into 64-byte blocks and mixing each full block into
 * an eight-word state. init must run first, since it allocates the state and buffer that update
 * and do_final write into. update fills the buffer and compresses it through processBlock each
 * time 64 bytes are in. do_final pads the last block, stores the bit count, compresses, and writes
 * the state out big-endian. main and the test_vector overloads hash test strings and build hex
 * text, taking many indices, counts and method names from StringDecoder results parsed at run
 * time.
 */
package com.solnoren.kbbiz.base.util;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * SHA-256 message digest.
 */
public class SHA256
{
    /**
     * Eight-word running state: set by init, added to by processBlock after each block, and read
     * by do_final to build the result.
     */
    public int[] hash = null;
    /**
     * Holds the block being filled; processBlock reads it only once all 64 bytes are written.
     */
    public byte[] block = null;
    /**
     * Next free position in block, between 0 and 63 between calls, because update resets it once
     * it reaches BLOCK_SIZE.
     */
    public int offset = 0;
    /**
     * Message length in bits, raised by 8 per byte; as an int it wraps once the count passes
     * 2^31-1 bits.
     */
    public int length = 0;

    /**
     * Unsigned shift that fills with zeros, unlike >>, so a negative word gives no spread of the
     * sign bit.
     */
    private static final int shiftRightLogical(int data, int n) {
        return data >>> n;
    }

    /**
     * Bits pushed out at the bottom come back in at the top; for example rotateRight(1, 1) gives
     * 0x80000000.
     */
    private static final int rotateRight(int data, int n) {
        return (data << (32-n)) | shiftRightLogical(data, n);
    }

    /**
     * & binds tighter than ^, so this is (x ^ mask) & z, then XORed with y & x; the mask is -1 or
     * -2, picked by comparing a parsed decoded string. With a mask of -1, x ^ mask is ~x, so each
     * bit comes from z where x is 0 and from y where x is 1.
     */
    private static final int ch(int x, int y, int z) {
        return ((x ^ (Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyH(
										new byte[] {},
										-342738140,
										-113873346,
										1065910890,
										934588249)) > -2 ? -1 : -2))
				& z)
				^ y & x;
    }

    /**
     * Sets each bit that is set in at least two of the inputs; for x=1, y=1, z=0 the three terms
     * are 0, 1 and 0, giving 1.
     */
    private static final int maj(int x, int y, int z) {
        return (x & z) ^ (x & y) ^ (y & z);
    }

    /**
     * XOR of three rotations by 13, 22 and a first amount of 2 or 3, picked by a parsed decoded
     * value.
     */
    private static final int bigSigma0(int x) {
        return rotateRight(
                x,
                Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyI(
												-757576698,
												new byte[] {},
												1283620974,
												1312772888,
												436539239)) <= 3 ? 2 : 3)
				^ rotateRight(x, 13) ^ rotateRight(x, 22);
    }

    /**
     * XOR of three rotations of the same word, so every output bit depends on three input bits.
     */
    private static final int bigSigma1(int x) {
        return rotateRight(x, 6) ^ rotateRight(x, 11) ^ rotateRight(x, 25);
    }

    /**
     * The last term is a shift, not a rotation, so the top bits it vacates are zero; its amount, 3
     * or 4, comes from a parsed decoded value.
     */
    private static final int smallSigma0(int x) {
        return rotateRight(x, 7) ^ rotateRight(x, 18) ^ shiftRightLogical(x,
                Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												-851584881,
												-542046072,
												531390780)) <= 4 ? 3 : 4);
    }

    /**
     * The final term shifts by 10 and drops the low bits instead of wrapping them round.
     */
    private static final int smallSigma1(int x) {
        return rotateRight(x, 17) ^ rotateRight(x, 19) ^ shiftRightLogical(x,
                10);
    }

    // Reads a big-endian 32-bit word.
    private static final int readWord(byte array[], int offset) {
        // Each byte is masked with 0xff before shifting, since Java bytes are signed: a byte of -1
        // would widen to 0xffffffff and cover the higher bytes in the OR. The four array positions
        // are each picked by a ternary on a parsed decoded value.
        return (((array[offset + (Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												313879487,
												-1635082679,
												-977995277)) > 1 ? 1 : 0)] & 0xff) << 24)
				| ((array[offset + (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyI(
														-1396240275,
														new byte[] {},
														427094219,
														887856146,
														-1082693135)) > 0 ? 1 : 0)] & 0xff) << 16)
				| ((array[offset + (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyI(
														-757576698,
														new byte[] {},
														1283620974,
														1312772888,
														436539239)) > 1 ? 2 : 1)] & 0xff) << 8)
				| (array[offset + (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyD(
												new byte[] {},
												-851584881,
												-542046072,
												531390780)) > 2 ? 3
												: 2)] & 0xff));
    }

    // Writes a 32-bit word in big-endian order.
    private static final void writeWord(int data, byte[] array, int offset) {
        // Each store's position is picked by a ternary on a parsed decoded value; the byte cast
        // keeps only the low 8 bits of the shifted word.
        array[offset
				+ (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyD(
														new byte[] {},
														313879487,
														-1635082679,
														-977995277)) > 1 ? 1 : 0)] = (byte) ((data >> 24) & 0xff);
        array[offset
				+ (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyI(
														-1396240275,
														new byte[] {},
														427094219,
														887856146,
														-1082693135)) > 0 ? 1 : 0)] = (byte) ((data >> 16) & 0xff);
        array[offset
				+ (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyI(
														-757576698,
														new byte[] {},
														1283620974,
														1312772888,
														436539239)) > 3 ? 3 : 2)] = (byte) ((data >> 8) & 0xff);
        // Both the position and the shift for the last byte come from ternaries, the shift being 0
        // or 1.
        array[offset
				+ (Integer
								.parseInt(
										StringDecoder
												.decodeBytesKeyD(
														new byte[] {},
														-851584881,
														-542046072,
														531390780)) > 4 ? 4
										: 3)] = (byte) ((data >> (Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyD(
										new byte[] {},
										313879487,
										-1635082679,
										-977995277)) <= 1 ? 0 : 1)) & 0xff);
    }

    /**
     * Compresses the 64 bytes in block into hash: it builds a 64-word schedule, runs 64 rounds on
     * copies of the state, then adds the results back. It needs block full and hash set by init.
     */
    private void processBlock() {
        int i;
        int w[] = new int[64];
        // The parsed value is thrown away; the only effect this call can have is an exception if
        // the decoded text is not an integer.
        Integer.parseInt(
                StringDecoder
						.decodeBytesKeyD(
								new byte[] {},
								313879487,
								-1635082679,
								-977995277));
        // Loads the first 16 schedule words from block at a stride of 4 or 5 bytes; with a stride
        // of 4, i=15 reads bytes 60 to 63.
        for (i = Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												313879487,
												-1635082679,
												-977995277)) > 1 ? 1 : 0; i < 16; ++i) {
            w[i] = readWord(block, (Integer
							.parseInt(
									StringDecoder
											.decodeBytesKeyG(
													-1577906812,
													-438407235,
													1934626685,
													new byte[] { 25 })) > 5 ? 5 : 4)
					* i);
        }
        // Each later word mixes four earlier ones; int addition wraps modulo 2^32, so the sums
        // never fail on overflow.
        for (i = 16; i < 64; ++i) {
            w[i] = smallSigma1(w[i
					- (Integer
							.parseInt(
									StringDecoder
											.decodeBytesKeyI(
													-757576698,
													new byte[] {},
													1283620974,
													1312772888,
													436539239)) > 3 ? 3 : 2)])
					+ w[i - 7]
					+ smallSigma0(w[i - 15])
					+ w[i - 16];
        }

        // Copies the state into working variables so the rounds can change them without touching
        // hash until the final add; the indices for a to f come from ternaries.
        int a = hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												313879487,
												-1635082679,
												-977995277)) > 1 ? 1 : 0];
        int b = hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyI(
												-1396240275,
												new byte[] {},
												427094219,
												887856146,
												-1082693135)) > 0 ? 1 : 0];
        int c = hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyI(
												-757576698,
												new byte[] {},
												1283620974,
												1312772888,
												436539239)) > 3 ? 3 : 2];
        int d = hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												-851584881,
												-542046072,
												531390780)) > 4 ? 4 : 3];
        int e = hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyG(
												-1577906812,
												-438407235,
												1934626685,
												new byte[] { 25 })) > 5 ? 5 : 4];
        int f = hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyE(
												-954499577,
												new byte[] {},
												1376808836,
												-1962429351)) > 4 ? 5 : 4];
        // g and h are read from fixed slots, unlike the six above.
        int g = hash[6];
        int h = hash[7];

        // Each round computes t1 and t2 from the current values before any is overwritten, then
        // moves every variable down one place. The moves run from h upward so each one reads a
        // value not yet replaced; in the other order all of them would copy the same value.
        for (i = 0; i < 64; ++i) {
            int t1 = h + bigSigma1(e) + ch(e, f, g) + K[i] + w[i];
            int t2 = bigSigma0(a) + maj(a, b, c);
            h = g;
            g = f;
            f = e;
            // e and a are the only variables that get fresh values; the other six are copies of
            // their neighbors.
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }

        // Adding rather than assigning carries this block's result into the next, so each block's
        // result depends on all earlier blocks.
        hash[0] += a;
        hash[1] += b;
        hash[2] += c;
        hash[3] += d;
        hash[4] += e;
        hash[5] += f;
        hash[6] += g;
        hash[7] += h;
    }

    /**
     * Hashes fixed input and expected-output pairs decoded at run time; nothing is printed, so a
     * mismatch shows only if a reflected call throws.
     */
    public static void main(String argv[]) throws Exception
    {
        String text = StringDecoder.decodeBytesKeyD(new byte[0], -24462271, 774043666, 1936515882);
        // The first pair is turned into bytes by a String method found by its decoded name and
        // cast to byte[], so it goes to the byte overload; the pairs below pass two Strings and go
        // through hex parsing.
        test_vector((byte[]) text.getClass()
                .getMethod(
                        StringDecoder.decodeBytesKeyA(new byte[] {}, 1529312151, -665429334),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487, -1635082679,
                                -977995277)) > 1 ? 1 : 0])
                .invoke(
                        text,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487, -1635082679,
                                -977995277)) > 1 ? 1 : 0]),
                StringDecoder.decodeBytesKeyD(new byte[] {}, -1804263526, 280138462, -367425333));
        // Each remaining call passes two decoded Strings to the hex-parsing overload.
        test_vector(StringDecoder.decodeBytesKeyH(new byte[] {}, -323992986, -308031543, -419239408, 284612471),
                StringDecoder.decodeBytesKeyF(-517452680, -278723347, new byte[] {}, -1460613221));
        test_vector(StringDecoder.decodeBytesKeyI(1939187505, new byte[] {}, -78780836, -1750175711, -90896902),
                StringDecoder.decodeBytesKeyD(new byte[] {}, 1340137403, 1660473158, 1841253386));
        test_vector(StringDecoder.decodeBytesKeyE(-913588492, new byte[] {}, 227491751, 1086337121),
                StringDecoder.decodeBytesKeyL(1492313310, -1078415150, -706652865, -1585285886, new byte[] {}));
        test_vector(StringDecoder.decodeBytesKeyF(1362232601, 1478029920, new byte[] {}, -871902854),
                StringDecoder.decodeBytesKeyA(new byte[] {}, 810250410, -2073606016));
        test_vector(StringDecoder.decodeBytesKeyC(-1282025387, 1150563804, new byte[] {}),
                StringDecoder.decodeBytesKeyA(new byte[] {}, 1500795028, 1509284277));
        test_vector(StringDecoder.decodeBytesKeyF(-1440254326, -697734704, new byte[] {}, -260952290),
                StringDecoder.decodeBytesKeyD(new byte[] {}, -237748205, -1801320587, 569202479));
        test_vector(StringDecoder.decodeBytesKeyH(new byte[] {}, -786604384, -372127786, 772972340, -1810737789),
                StringDecoder.decodeBytesKeyB(-540589917, new byte[] {}, 597113733));
        test_vector(StringDecoder.decodeBytesKeyF(-838370555, 50777503, new byte[] {}, -1815477712),
                StringDecoder.decodeBytesKeyF(-1522815331, -1061742955, new byte[] {}, 630303701));
        test_vector(StringDecoder.decodeBytesKeyI(-163439229, new byte[] {}, -621051764, -711737647, -1009258679),
                StringDecoder.decodeBytesKeyH(new byte[] {}, 1407712825, -801339233, 1319876407, 1584487399));
        test_vector(StringDecoder.decodeBytesKeyJ(990038394, -413995539, -1064898104, new byte[] {}, -1261362834),
                StringDecoder.decodeBytesKeyC(934437087, 650906754, new byte[] {}));
    }

    // Parses the hex input into bytes and checks its digest.
    public static void test_vector(String input, String expected)
    {
        // Reflection throws checked exceptions; catching Throwable and passing it to sneakyThrow
        // lets them leave a method that declares none.
        try {
            // The array length is an int from a method found on String by decoded name, divided by
            // 2 or 1; integer division drops a trailing odd character when the divisor is 2.
            byte string[] = new byte[((Integer) input.getClass()
				    .getMethod(
						    StringDecoder
								    .decodeBytesKeyH(
										    new byte[] {},
										    326983579,
										    -205539612,
										    -2019360720,
										    619212854),
						    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487,
								    -1635082679, -977995277)) > 1 ? 1 : 0])
				    .invoke(
						    input,
						    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487,
								    -1635082679, -977995277)) > 1 ? 1 : 0])).intValue()
				    / (Integer
						    .parseInt(
								    StringDecoder
										    .decodeBytesKeyI(
												    -757576698,
												    new byte[] {},
												    1283620974,
												    1312772888,
												    436539239)) > 1 ? 2 : 1)];
            // One pass per output byte, starting from an index picked by a ternary.
            for (int n = (Integer
						    .parseInt(
								    StringDecoder
										    .decodeBytesKeyD(
												    new byte[] {},
												    313879487,
												    -1635082679,
												    -977995277)) > 1 ? 1 : 0); n < string.length; ++n)
		    {
                // With both factors at 2 and an added 2, byte n=3 reads characters 6 to 8, a
                // two-character slice.
                int start = (Integer
							    .parseInt(
									    StringDecoder
											    .decodeBytesKeyI(
													    -757576698,
													    new byte[] {},
													    1283620974,
													    1312772888,
													    436539239)) > 3 ? 3 : 2)
					    * n;
                int end = (Integer
							    .parseInt(
									    StringDecoder
											    .decodeBytesKeyI(
													    -757576698,
													    new byte[] {},
													    1283620974,
													    1312772888,
													    436539239)) > 1 ? 2 : 1)
					    * n
					    + (Integer
							    .parseInt(
									    StringDecoder
											    .decodeBytesKeyI(
													    -757576698,
													    new byte[] {},
													    1283620974,
													    1312772888,
													    436539239)) > 3 ? 3 : 2);
                // The slice is taken by a method found by decoded name on the input's class that
                // takes two ints.
                Class c = input.getClass();
                String substringName = StringDecoder
						.decodeBytesKeyD(
								new byte[] {},
								1930894314,
								1309510916,
								-203516135);
                // The type array is sized 3 or 2 by a ternary; only two slots are filled below.
                Class[] types = new Class[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyI(
												-757576698,
												new byte[] {},
												1283620974,
												1312772888,
												436539239)) > 3 ? 3 : 2];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487, -1635082679,
                        -977995277)) > 1 ? 1 : 0] = int.class;
                types[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1396240275, new byte[] {}, 427094219, 887856146,
                        -1082693135)) > 0 ? 1 : 0] = int.class;
                // Arguments are boxed to Integer for invoke, which unboxes them to match the two
                // int parameters.
                String ss = (String) c.getMethod(substringName, types).invoke(input, start, end);

			    // A static method taking a String and an int is found by name on a class loaded by
			    // decoded name, and called with radix 16; casting the Integer result to byte wraps
			    // values above 127, so 255 becomes -1.
			    string[n] = (byte) ((Integer) Class
				        .forName(
				                StringDecoder
						                .decodeBytesKeyJ(
								                -1033618803,
								                293475693,
								                -655983191,
								                new byte[] {},
								                1225676026))
				        .getMethod(
				                StringDecoder
						                .decodeBytesKeyB(
								                -1419229559,
								                new byte[] {},
								                -1270521539),
				                String.class,
				                int.class)
				        .invoke(null, ss, 16))
				        .intValue();
            }
            // Hands the parsed bytes to the overload that hashes and compares.
            test_vector(string, expected);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Hashes the input and compares the hex digest with the expected value.
    public static void test_vector(byte string[], String expected)
    {
        // Builds a fresh digest for each vector, so no state is shared between test cases.
        try {
            SHA256 digest = new SHA256();
            digest.init();
            // The whole array is hashed in one update call, from a start index picked by a
            // ternary.
            digest.update(string,
                    Integer
						    .parseInt(
								    StringDecoder
										    .decodeBytesKeyD(
												    new byte[] {},
												    313879487,
												    -1635082679,
												    -977995277)) > 1 ? 1 : 0,
                    string.length);
            byte result[] = digest.do_final();
            // Collects two hex characters per digest byte, 64 in all for a 32-byte result.
            StringBuffer s = new StringBuffer();
            for (int n = (Integer
						    .parseInt(
								    StringDecoder
										    .decodeBytesKeyD(
												    new byte[] {},
												    313879487,
												    -1635082679,
												    -977995277)) > 1 ? 1 : 0); n < result.length; ++n) {
                // The byte widens to a sign-extended int before the shift, so the & 0xf is what
                // keeps only one nibble; the shift is 5 or 4.
                char high = (char) ((result[n] >>> (Integer
					    .parseInt(
							    StringDecoder
									    .decodeBytesKeyG(
											    -1577906812,
											    -438407235,
											    1934626685,
											    new byte[] { 25 })) > 5 ? 5 : 4))
					    & 0xf);
                // The low nibble needs no shift, only the mask.
                char low = (char) (result[n] & 0xf);
                int h = (int) high;
                // Maps 0-9 to the characters '0' to '9' (code 48 up) and 10-15 to 'a' to 'f' (code
                // 97 up); for 11 this gives 1 + 97 = 98, which is 'b'.
                if (h > 9) {
                    h -= 10;
                    h += 97;
                } else
                    h += 48;
                high = (char) h;
                int l = (int) low;
                if (l > 9) {
                    l -= 10;
                    l += 97;
                } else
                    l += 48;
                low = (char) l;

                // The high character is appended through a one-char method found by decoded name
                // on the buffer's class.
                String appendName = StringDecoder.decodeBytesKeyJ(-1611773758, -2050622469, -901007184,
                        new byte[] {}, 1346860843);
                Class[] highTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1396240275,
                        new byte[] {}, 427094219, 887856146, -1082693135)) > 0 ? 1 : 0];
                highTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487, -1635082679,
                        -977995277)) > 1 ? 1 : 0] = char.class;
                // The type and argument arrays are sized by ternaries but filled at one slot, so
                // the lookup depends on those sizes matching.
                Method appendHigh = s.getClass().getMethod(appendName, highTypes);
                Object[] highArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1396240275,
                        new byte[] {}, 427094219, 887856146, -1082693135)) > 0 ? 1 : 0];
                highArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487, -1635082679,
                        -977995277)) > 1 ? 1 : 0] = high;
                appendHigh.invoke(s, highArgs);

                // Same lookup and call as for the high character, so the pair goes out high first
                // and reads in the usual hex order.
                String appendLowName = StringDecoder.decodeBytesKeyJ(-1611773758, -2050622469, -901007184,
                        new byte[] {}, 1346860843);
                Class[] lowTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1396240275,
                        new byte[] {}, 427094219, 887856146, -1082693135)) > 0 ? 1 : 0];
                lowTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 313879487, -1635082679,
                        -977995277)) > 1 ? 1 : 0] = char.class;
                Method appendLow = s.getClass().getMethod(appendLowName, lowTypes);
                Object[] lowArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1396240275,
                        new byte[] {}, 427094219, 887856146, -1082693135)) > 0 ? 1 : 0];
                // Unlike the high half, this slot is a literal 0.
                lowArgs[0] = low;
                appendLow.invoke(s, lowArgs);
            }

		    // Turns the buffer into a String through a no-argument method found by decoded name.
		    String cs = (String) s
			        .getClass()
			        .getMethod(
			                StringDecoder
					                .decodeBytesKeyL(
							                -2081834954,
							                -743472813,
							                -1132355743,
							                -45420300,
							                new byte[] {}))
			        .invoke(s);

		    // The comparison result is not reported.
		    ((Boolean) cs
            		.getClass()
            		.getMethod(
		                    StringDecoder
		                            .decodeBytesKeyF(
				                            1007281957,
				                            -679927065,
				                            new byte[] {},
				                            507266847),
                            Object.class)
                    .invoke(cs, expected))
                    .booleanValue();
        } catch (Throwable e) {
            // Rethrows whatever the reflection or hashing raised, unwrapped.
            throw sneakyThrow(e);
        }
    }

    public static final int K[] = { };

    /**
     * Used as the buffer size, as the fill limit that triggers processBlock, and to place the
     * length at the end of the padded block.
     */
    public static final int BLOCK_SIZE = 64; //in bytes

    /**
     * Pads, compresses and returns the 32-byte result; it changes block, offset and hash, so the
     * object must go through init again before reuse.
     */
    public byte[] do_final()
    {
        // Saved before padding moves offset, since it is used later to decide whether the length
        // still fits.
        int blockOffset = offset;
        // 32 bytes hold the eight state words of 4 bytes each.
        byte[] result = new byte[32];
        // append the 0x80 marker byte and zero-fill the rest of the block
        offset = (Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyI(
										-1396240275,
										new byte[] {},
										427094219,
										887856146,
										-1082693135)) > 0 ? 1 : 0)
				+ blockOffset;
        block[blockOffset] = (byte) 128;
        // Fills from just after the marker to the end of the block; the filler byte is 1 or 0,
        // picked by a ternary.
        while (offset < BLOCK_SIZE) {
            int index = offset;
            offset = (Integer
					.parseInt(
							StringDecoder
									.decodeBytesKeyI(
											-1396240275,
											new byte[] {},
											427094219,
											887856146,
											-1082693135)) > 0 ? 1 : 0)
					+ index;
            block[index] = Integer
					.parseInt(
							StringDecoder
									.decodeBytesKeyD(
											new byte[] {},
											313879487,
											-1635082679,
											-977995277)) > 1 ? (byte) 1 : (byte) 0;
        }
        // no room left for the length, so the padding continues in a new block
        if (blockOffset >= BLOCK_SIZE - 8) {
            // A block whose marker sits at 56 or later has no 8 bytes left for the length, so it
            // is compressed here and a second block is filled. For example, blockOffset 60 puts
            // the marker at 60, compresses, then refills 0 to 63; blockOffset 55 keeps everything
            // in one block.
            processBlock();
            offset = Integer
					.parseInt(
							StringDecoder
									.decodeBytesKeyD(
											new byte[] {},
											313879487,
											-1635082679,
											-977995277)) > 1 ? 1 : 0;
        }
        // When no extra block was needed, offset is already BLOCK_SIZE and this loop does nothing.
        while (offset < BLOCK_SIZE) {
            int index = offset;
            offset = (Integer
					.parseInt(
							StringDecoder
									.decodeBytesKeyI(
											-1396240275,
											new byte[] {},
											427094219,
											887856146,
											-1082693135)) > 0 ? 1 : 0)
					+ index;
            block[index] = Integer
					.parseInt(
							StringDecoder
									.decodeBytesKeyD(
											new byte[] {},
											313879487,
											-1635082679,
											-977995277)) > 1 ? (byte) 1 : (byte) 0;
        }
        // message length in bits
        writeWord(length, block, BLOCK_SIZE - 4);
        // Only the low 32 bits of the length were written at bytes 60 to 63; bytes 56 to 59 keep
        // the filler from the loops above.
        processBlock();
        int i;
        // Writes the eight state words one after another at a stride of 5 or 4 bytes, picked by a
        // ternary.
        for (i = Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyD(
										new byte[] {},
										313879487,
										-1635082679,
										-977995277)) > 1 ? 1 : 0; i < 8; i++) {
            writeWord(hash[i],
                    result,
                    (Integer
									.parseInt(
											StringDecoder
													.decodeBytesKeyG(
															-1577906812,
															-438407235,
															1934626685,
															new byte[] { 25 })) > 5 ? 5 : 4)
							* i);
        }
        return result;
    }

    /**
     * Allocates new state and buffer and zeroes the counters, so it both sets up a new object and
     * resets a used one.
     */
    public void init()
    {
        hash = new int[8];
        // Each of the first five slots has its index and value picked by ternaries on parsed
        // decoded strings; the two possible values differ by one.
        hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												313879487,
												-1635082679,
												-977995277)) > 1 ? 1 : 0] = Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyL(
										622758744,
										2021246390,
										-1318894759,
										-1215317981,
										new byte[] {})) <= 1779033704 ? 1779033703
								: 1779033704;
        hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyI(
												-1396240275,
												new byte[] {},
												427094219,
												887856146,
												-1082693135)) > 0 ? 1 : 0] = Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyH(
										new byte[] {},
										2103185026,
										29498140,
										-1570891537,
										-1183428658)) <= -1150833018 ? -1150833019
								: -1150833018;
        hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyI(
												-757576698,
												new byte[] {},
												1283620974,
												1312772888,
												436539239)) > 3 ? 3 : 2] = Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyJ(
										-2144494068,
										-257104346,
										-285497560,
										new byte[] {},
										-949980614)) > 1013904241 ? 1013904242
								: 1013904241;
        hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												-851584881,
												-542046072,
												531390780)) > 2 ? 3 : 2] = Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyC(
										1233153365,
										-1872388808,
										new byte[] {})) > -1521486535 ? -1521486534
								: -1521486535;
        hash[Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyG(
												-1577906812,
												-438407235,
												1934626685,
												new byte[] { 25 })) > 5 ? 5 : 4] = Integer
				.parseInt(
						StringDecoder
								.decodeBytesKeyF(
										379029915,
										515678314,
										new byte[] {},
										1153605031)) <= 1359893120 ? 1359893119
								: 1359893120;
        // The last three slots take fixed values with no run-time choice.
        hash[5] = -1694144372;
        hash[6] = 528734635;
        hash[7] = 1541459225;
        // A new buffer is allocated rather than cleared, so bytes from an earlier message never
        // carry over.
        block = new byte[BLOCK_SIZE];
        offset = 0;
        length = 0;
    }

    /**
     * The length parameter hides the field, so the bit count is updated through this.length. A
     * zero or negative length adds nothing, and start + i outside message throws
     * ArrayIndexOutOfBoundsException.
     */
    public void update(byte message[], int start, int length)
    {
        for (int i = (Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												313879487,
												-1635082679,
												-977995277)) > 1 ? 1 : 0); i < length; ++i) {
            // Counts bits per byte copied, so the total matches what do_final writes after
            // padding.
            this.length += 8;
            int index = offset;
            offset = (Integer
					.parseInt(
							StringDecoder
									.decodeBytesKeyI(
											-1396240275,
											new byte[] {},
											427094219,
											887856146,
											-1082693135)) > 0 ? 1 : 0)
					+ index;
            block[index] = message[start + i];
            // Compresses as soon as the block is full, so offset never stays at 64 between calls;
            // do_final depends on this.
            if (offset == BLOCK_SIZE) {
                processBlock();
                offset = Integer
						.parseInt(
								StringDecoder
										.decodeBytesKeyD(
												new byte[] {},
												313879487,
												-1635082679,
												-977995277)) > 1 ? 1 : 0;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the catch block end.
        throw (T) thrown;
    }

}
