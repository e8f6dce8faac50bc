package unnamed;

/**
 * Stand-in for the string-hiding runtime that the first commit calls but does not hold.
 * It decodes nothing and holds no table: each method returns one opaque token made from its own
 * arguments (the same arguments give the same token), so a value stored and read under one call still
 * meets. Code that needs the real text stops there at run time.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decipherString(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decipherString", data, new int[]{k0, k1, k2});
    }

    public static String decode(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1});
    }

    public static String decode(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2});
    }

    public static String decode(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2, k3});
    }

    public static String decode(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1});
    }

    public static String decode(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2});
    }

    public static String decode(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2, k3});
    }

    public static String decode(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1});
    }

    public static String decode(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2});
    }

    public static String decode(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2, k3});
    }

    public static String decode(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2});
    }

    public static String decode(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2, k3});
    }

    public static String decode(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decode", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesA(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesA", data, new int[]{k0, k1});
    }

    public static String decodeBytesB(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesB", data, new int[]{k0, k1});
    }

    public static String decodeBytesC(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesC", data, new int[]{k0, k1});
    }

    public static String decodeBytesD(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesD", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesE(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesE", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesF(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesF", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesFirstOf3(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesFirstOf3", data, new int[]{k0, k1});
    }

    public static String decodeBytesFirstOf4(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesFirstOf4", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesFirstOf5(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFirstOf5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFourInts(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFourInts", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFourKeys(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFourthOf5(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFourthOf5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesG(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesG", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesH(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesH", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesI(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesI", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesIntInt(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesIntInt", data, new int[]{k0, k1});
    }

    public static String decodeBytesIntIntInt(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesIntIntInt", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesIntIntIntInt(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesIntIntIntInt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesJ(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesJ", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesK(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesK", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyA(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyA", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyB(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyB", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyB(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyB", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyB(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyB", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyC(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyC", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyC(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyC", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyC(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyC", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyD(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyD", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyD(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyD", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyD(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyD", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyE(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyE", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyF(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyF", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyF(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyF", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyF(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyF", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyG(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyG", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyG(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyG", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyH(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyH", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyH(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyH", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyI(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyI", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyI(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyI", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyJ(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyJ", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyJ(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyJ", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyJ(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyJ", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyK(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyK", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyL(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyL", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyM(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyM", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyN(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyN", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyO(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyO", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyP(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyP", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyPair(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyPair", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyQ(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyQ", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyQuad(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyQuad", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyTriple(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyTriple", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyW(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyW", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyX(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyX", data, new int[]{k0, k1});
    }

    public static String decodeBytesL(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesL", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesLast(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesLast", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesLastOf3(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesLastOf3", data, new int[]{k0, k1});
    }

    public static String decodeBytesLastOf4(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesLastOf4", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesLastOf5(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesLastOf5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesMixedKey(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesMixedKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesSecond(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesSecond", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesSecondOf3(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesSecondOf3", data, new int[]{k0, k1});
    }

    public static String decodeBytesSecondOf4(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesSecondOf4", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesSecondOf5(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesSecondOf5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesThird(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesThird", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesThirdOf4(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesThirdOf4", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesThirdOf5(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesThirdOf5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesThreeInts(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesThreeInts", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesThreeKeys(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesTwoInts(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesTwoInts", data, new int[]{k0, k1});
    }

    public static String decodeBytesTwoKeys(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeBytesY(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesY", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataFourKeys(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeDataFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataThenFour(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeDataThenFour", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataThenThree(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeDataThenThree", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataThenTwo(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeDataThenTwo", data, new int[]{k0, k1});
    }

    public static String decodeDataThreeKeys(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeDataThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataTwoKeys(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeDataTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeFifthOfFive(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFifthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFirstOfFive(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeFirstOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFirstOfFour(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeFirstOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeFirstOfThree(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeFirstOfThree", data, new int[]{k0, k1});
    }

    public static String decodeFiveKeyFourth(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeFiveKeyFourth", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFiveKeyLast(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFiveKeyLast", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFiveKeySecond(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeFiveKeySecond", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFiveKeyThird(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeFiveKeyThird", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourIntsBytes(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourIntsBytes", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeyFirst(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeFourKeyFirst", data, new int[]{k0, k1, k2});
    }

    public static String decodeFourKeyLast(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourKeyLast", data, new int[]{k0, k1, k2});
    }

    public static String decodeFourKeySecond(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeFourKeySecond", data, new int[]{k0, k1, k2});
    }

    public static String decodeFourKeyThird(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeFourKeyThird", data, new int[]{k0, k1, k2});
    }

    public static String decodeFourKeysBytes(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourKeysBytes", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysData(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourKeysData", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourThenData(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourThenData", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourthOfFive(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeFourthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourthOfFour(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourthOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeIntBytesInt(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeIntBytesInt", data, new int[]{k0, k1});
    }

    public static String decodeIntBytesIntInt(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeIntBytesIntInt", data, new int[]{k0, k1, k2});
    }

    public static String decodeIntBytesIntIntInt(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeIntBytesIntIntInt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeIntBytesThreeInts(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeIntBytesThreeInts", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeIntBytesTwoInts(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeIntBytesTwoInts", data, new int[]{k0, k1, k2});
    }

    public static String decodeIntIntBytes(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeIntIntBytes", data, new int[]{k0, k1});
    }

    public static String decodeIntIntBytesInt(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeIntIntBytesInt", data, new int[]{k0, k1, k2});
    }

    public static String decodeIntIntBytesIntInt(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeIntIntBytesIntInt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeIntIntIntBytes(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeIntIntIntBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeIntIntIntBytesInt(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeIntIntIntBytesInt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeIntIntIntIntBytes(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeIntIntIntIntBytes", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyBytesKey(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeKeyBytesKey", data, new int[]{k0, k1});
    }

    public static String decodeKeyBytesKeyPair(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeKeyBytesKeyPair", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyBytesKeyTriple(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyBytesKeyTriple", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyBytesThreeKeys(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyBytesThreeKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyBytesTwoKeys(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeKeyBytesTwoKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyDataKey(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeKeyDataKey", data, new int[]{k0, k1});
    }

    public static String decodeKeyDataThreeKeys(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyDataThreeKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyDataTwoKeys(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeKeyDataTwoKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyFirstOfFive(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyFirstOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyFirstOfFour(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeKeyFirstOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyFirstOfThree(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeKeyFirstOfThree", data, new int[]{k0, k1});
    }

    public static String decodeKeyFourthOfFive(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeKeyFourthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyLastOfFive(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyLastOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyLastOfFour(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyLastOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyLastOfThree(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyLastOfThree", data, new int[]{k0, k1});
    }

    public static String decodeKeyPairBytes(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyPairBytes", data, new int[]{k0, k1});
    }

    public static String decodeKeyPairBytesKey(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeKeyPairBytesKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyPairBytesKeyPair(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyPairBytesKeyPair", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyQuadBytes(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyQuadBytes", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeySecondOfFive(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeySecondOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeySecondOfFour(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeKeySecondOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeySecondOfThree(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeKeySecondOfThree", data, new int[]{k0, k1});
    }

    public static String decodeKeyThirdOfFive(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyThirdOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyThirdOfFour(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeKeyThirdOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyTripleBytes(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyTripleBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyTripleBytesKey(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeKeyTripleBytesKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeOneDataOne(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeOneDataOne", data, new int[]{k0, k1});
    }

    public static String decodeOneDataThree(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeOneDataThree", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeOneDataTwo(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeOneDataTwo", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecondOfFive(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeSecondOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeSecondOfFour(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeSecondOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecondOfThree(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeSecondOfThree", data, new int[]{k0, k1});
    }

    public static String decodeString(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeString", data, new int[]{k0, k1});
    }

    public static String decodeThirdOfFive(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeThirdOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThirdOfFour(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeThirdOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeThirdOfThree(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeThirdOfThree", data, new int[]{k0, k1});
    }

    public static String decodeThreeDataOne(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeThreeDataOne", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThreeIntsBytes(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeIntsBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeIntsBytesInt(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeThreeIntsBytesInt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThreeKeyFirst(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeThreeKeyFirst", data, new int[]{k0, k1});
    }

    public static String decodeThreeKeyLast(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeKeyLast", data, new int[]{k0, k1});
    }

    public static String decodeThreeKeysBytes(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeKeysBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysBytesKey(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeThreeKeysBytesKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThreeKeysData(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeKeysData", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysDataKey(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeThreeKeysDataKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThreeThenData(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeThenData", data, new int[]{k0, k1, k2});
    }

    public static String decodeTwoDataOne(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeTwoDataOne", data, new int[]{k0, k1, k2});
    }

    public static String decodeTwoDataTwo(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeTwoDataTwo", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeTwoIntsBytes(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoIntsBytes", data, new int[]{k0, k1});
    }

    public static String decodeTwoIntsBytesInt(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeTwoIntsBytesInt", data, new int[]{k0, k1, k2});
    }

    public static String decodeTwoIntsBytesTwoInts(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeTwoIntsBytesTwoInts", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeTwoKeysBytes(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoKeysBytes", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysBytesTwoKeys(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeTwoKeysBytesTwoKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeTwoKeysData(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoKeysData", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysDataKey(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeTwoKeysDataKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeTwoKeysDataTwoKeys(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeTwoKeysDataTwoKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeTwoThenData(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoThenData", data, new int[]{k0, k1});
    }

    public static String decryptString(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decryptString", data, new int[]{k0, k1});
    }

    public static String deobfuscateString(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.deobfuscateString", data, new int[]{k0, k1, k2});
    }

    public static String resolveString(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.resolveString", data, new int[]{k0, k1, k2, k3});
    }

    public static String restoreString(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.restoreString", data, new int[]{k0, k1, k2, k3});
    }

    public static String revealString(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.revealString", data, new int[]{k0, k1, k2});
    }

    public static String unmaskString(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.unmaskString", data, new int[]{k0, k1, k2, k3});
    }

    public static String unscrambleString(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.unscrambleString", data, new int[]{k0, k1, k2});
    }

    public static String unwrapString(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.unwrapString", data, new int[]{k0, k1, k2, k3});
    }

    public static String decipher(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decipher", data, new int[]{k0, k1});
    }

    public static String decodeAfterFourInts(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeAfterFourInts", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeAfterThreeInts(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeAfterThreeInts", data, new int[]{k0, k1, k2});
    }

    public static String decodeAfterTwoInts(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeAfterTwoInts", data, new int[]{k0, k1});
    }

    public static String decodeBeforeFourInts(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBeforeFourInts", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBeforeThreeInts(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBeforeThreeInts", data, new int[]{k0, k1, k2});
    }

    public static String decodeBeforeTwoInts(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBeforeTwoInts", data, new int[]{k0, k1});
    }

    public static String decodeBetweenOneAndOne(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBetweenOneAndOne", data, new int[]{k0, k1});
    }

    public static String decodeBetweenOneAndThree(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBetweenOneAndThree", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBetweenOneAndTwo(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBetweenOneAndTwo", data, new int[]{k0, k1, k2});
    }

    public static String decodeBetweenThreeAndOne(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBetweenThreeAndOne", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBetweenTwoAndOne(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBetweenTwoAndOne", data, new int[]{k0, k1, k2});
    }

    public static String decodeBetweenTwoAndTwo(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBetweenTwoAndTwo", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytes(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytes", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFifth(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesFifth", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFifthOfFive(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesFifthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFirst(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesFirst", data, new int[]{k0, k1});
    }

    public static String decodeBytesFirst(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesFirst", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesFirstLong(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFirstLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFirstOfFour(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesFirstOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesFirstOfThree(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesFirstOfThree", data, new int[]{k0, k1});
    }

    public static String decodeBytesFirstShort(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesFirstShort", data, new int[]{k0, k1});
    }

    public static String decodeBytesFourth(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesFourth", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesFourthLong(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFourthLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFourthOfFive(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesFourthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesFourthOfFour(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesFourthOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyB(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesKeyB", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyB(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyB", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyE(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyE", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyE(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyE", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyF(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyF", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyG(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyG", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyH(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyH", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyH(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyH", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyH(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyH", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyJ(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyJ", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyK(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyK", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyKey(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeBytesKeyKey", data, new int[]{k0, k1});
    }

    public static String decodeBytesKeyKeyKey(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyKeyKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyKeyKeyKey(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyKeyKeyKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyL(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyL", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesKeyM(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesKeyM", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesKeyP(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeBytesKeyP", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesLast(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesLast", data, new int[]{k0, k1});
    }

    public static String decodeBytesSecond(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesSecond", data, new int[]{k0, k1});
    }

    public static String decodeBytesSecondLong(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesSecondLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesSecondOfFour(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeBytesSecondOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesSecondOfThree(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesSecondOfThree", data, new int[]{k0, k1});
    }

    public static String decodeBytesSecondShort(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesSecondShort", data, new int[]{k0, k1});
    }

    public static String decodeBytesThird(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesThird", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesThirdLong(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesThirdLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesThirdOfFive(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeBytesThirdOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeBytesThirdOfFour(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeBytesThirdOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeBytesThirdOfThree(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesThirdOfThree", data, new int[]{k0, k1});
    }

    public static String decodeBytesThirdShort(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeBytesThirdShort", data, new int[]{k0, k1});
    }

    public static String decodeBytesWithKeys(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeBytesWithKeys", data, new int[]{k0, k1});
    }

    public static String decodeClassName(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeClassName", data, new int[]{k0, k1, k2});
    }

    public static String decodeConstant(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeConstant", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataBetweenKeys(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeDataBetweenKeys", data, new int[]{k0, k1});
    }

    public static String decodeDataFirstFourKeys(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeDataFirstFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataFirstThreeKeys(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeDataFirstThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataFirstTwoKeys(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeDataFirstTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeDataFourthFourKeys(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeDataFourthFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataLastFourKeys(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeDataLastFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataLastThreeKeys(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeDataLastThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataLastTwoKeys(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeDataLastTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeDataSecondThreeKeys(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeDataSecondThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataSecondTwoKeys(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeDataSecondTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeDataThenFourKeys(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeDataThenFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataThenThreeKeys(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeDataThenThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeDataThenTwoKeys(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeDataThenTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeDataThirdFourKeys(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeDataThirdFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeDataThirdThreeKeys(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeDataThirdThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeFlag(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFlag", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeys(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourKeys", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysDataFirst(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeFourKeysDataFirst", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysDataFourth(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeFourKeysDataFourth", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysDataLast(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourKeysDataLast", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysDataSecond(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeFourKeysDataSecond", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysDataThird(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeFourKeysDataThird", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourKeysThenData(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeFourKeysThenData", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourth(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeFourth", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourth5(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeFourth5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeIdentifier(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeIdentifier", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyBytesKeyKey(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeKeyBytesKeyKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyBytesKeyKeyKey(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyBytesKeyKeyKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyKeyBytes(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyKeyBytes", data, new int[]{k0, k1});
    }

    public static String decodeKeyKeyBytesKey(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeKeyKeyBytesKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyKeyBytesKeyKey(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeKeyKeyBytesKeyKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyKeyKeyBytes(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyKeyKeyBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeKeyKeyKeyBytesKey(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeKeyKeyKeyBytesKey", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeKeyKeyKeyKeyBytes(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeKeyKeyKeyKeyBytes", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeLabel(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeLabel", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeLeading(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeLeading", data, new int[]{k0, k1});
    }

    public static String decodeLeading3(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeLeading3", data, new int[]{k0, k1});
    }

    public static String decodeLeading4(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeLeading4", data, new int[]{k0, k1, k2});
    }

    public static String decodeLeading5(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeLeading5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeLeadingLong(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeLeadingLong", data, new int[]{k0, k1, k2});
    }

    public static String decodeMethodName(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeMethodName", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeMiddle(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeMiddle", data, new int[]{k0, k1});
    }

    public static String decodeName(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeName", data, new int[]{k0, k1, k2});
    }

    public static String decodeName(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeName", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecond(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeSecond", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecond3(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeSecond3", data, new int[]{k0, k1});
    }

    public static String decodeSecond4(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeSecond4", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecond5(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeSecond5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeSecondLong(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeSecondLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeString(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeString", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeStringKeyJ(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeStringKeyJ", data, new int[]{k0, k1, k2});
    }

    public static String decodeText(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeText", data, new int[]{k0, k1});
    }

    public static String decodeText(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeText", data, new int[]{k0, k1});
    }

    public static String decodeThird(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeThird", data, new int[]{k0, k1, k2});
    }

    public static String decodeThird4(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeThird4", data, new int[]{k0, k1, k2});
    }

    public static String decodeThird5(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeThird5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThirdLong(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeThirdLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThreeKeys(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeKeys", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysDataFirst(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeThreeKeysDataFirst", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysDataLast(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeKeysDataLast", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysDataSecond(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeThreeKeysDataSecond", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysDataThird(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeThreeKeysDataThird", data, new int[]{k0, k1, k2});
    }

    public static String decodeThreeKeysThenData(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeThreeKeysThenData", data, new int[]{k0, k1, k2});
    }

    public static String decodeToken(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeToken", data, new int[]{k0, k1, k2});
    }

    public static String decodeTrailing(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTrailing", data, new int[]{k0, k1});
    }

    public static String decodeTrailing3(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTrailing3", data, new int[]{k0, k1});
    }

    public static String decodeTrailing5(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeTrailing5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeTrailingLong(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeTrailingLong", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeTripleKeyBytes(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decodeTripleKeyBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeTwoKeys(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoKeys", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysBytesKey(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecoder.decodeTwoKeysBytesKey", data, new int[]{k0, k1, k2});
    }

    public static String decodeTwoKeysDataFirst(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeTwoKeysDataFirst", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysDataLast(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoKeysDataLast", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysDataMiddle(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeTwoKeysDataMiddle", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysDataSecond(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.decodeTwoKeysDataSecond", data, new int[]{k0, k1});
    }

    public static String decodeTwoKeysThenData(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decodeTwoKeysThenData", data, new int[]{k0, k1});
    }

    public static String decodeValue(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeValue", data, new int[]{k0, k1, k2});
    }

    public static String decodeWideBytesFourth(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.decodeWideBytesFourth", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeWideBytesLast(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.decodeWideBytesLast", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeWideBytesSecond(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeWideBytesSecond", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeWideBytesThird(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.decodeWideBytesThird", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeWithLeadingBytes(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.decodeWithLeadingBytes", data, new int[]{k0, k1, k2});
    }

    public static String decodeWord(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecoder.decodeWord", data, new int[]{k0, k1});
    }

    public static String decrypt(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.decrypt", data, new int[]{k0, k1});
    }

    public static String decrypt(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecoder.decrypt", data, new int[]{k0, k1, k2});
    }

    public static String deobfuscate(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.deobfuscate", data, new int[]{k0, k1, k2, k3});
    }

    public static String expand(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecoder.expand", data, new int[]{k0, k1});
    }

    public static String resolve(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.resolve", data, new int[]{k0, k1, k2, k3});
    }

    public static String resolve(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecoder.resolve", data, new int[]{k0, k1});
    }

    public static String restore(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.restore", data, new int[]{k0, k1, k2, k3});
    }

    public static String restore(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecoder.restore", data, new int[]{k0, k1, k2, k3});
    }

    public static String reveal(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecoder.reveal", data, new int[]{k0, k1, k2, k3});
    }

    public static String translate(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecoder.translate", data, new int[]{k0, k1, k2, k3});
    }

    public static String unmask(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecoder.unmask", data, new int[]{k0, k1, k2});
    }

    public static String unmask(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.unmask", data, new int[]{k0, k1, k2});
    }

    public static String unpack(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.unpack", data, new int[]{k0, k1, k2, k3});
    }

    public static String unscramble(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecoder.unscramble", data, new int[]{k0, k1, k2});
    }

    public static String unscramble(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecoder.unscramble", data, new int[]{k0, k1, k2, k3});
    }

}
