package unnamed;

/**
 * Stand-in for the string-hiding runtime that the first commit calls but does not hold.
 * It decodes nothing and holds no table: each method returns one opaque token made from its own
 * arguments (the same arguments give the same token), so a value stored and read under one call still
 * meets. Code that needs the real text stops there at run time.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decipher(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecryptor.decipher", data, new int[]{k0, k1, k2});
    }

    public static String decode(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decode", data, new int[]{k0, k1, k2, k3});
    }

    public static String decrypt(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1});
    }

    public static String decrypt(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2});
    }

    public static String decrypt(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decrypt(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1});
    }

    public static String decrypt(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2});
    }

    public static String decrypt(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decrypt(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1});
    }

    public static String decrypt(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2});
    }

    public static String decrypt(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decrypt(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2});
    }

    public static String decrypt(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2, k3});
    }

    public static String decrypt(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecryptor.decrypt", data, new int[]{k0, k1, k2, k3});
    }

    public static String restore(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.restore", data, new int[]{k0, k1, k2});
    }

    public static String reveal(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecryptor.reveal", data, new int[]{k0, k1});
    }

    public static String unmask(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.unmask", data, new int[]{k0, k1, k2, k3});
    }

    public static String unscramble(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.unscramble", data, new int[]{k0, k1, k2});
    }

    public static String unwrap(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.unwrap", data, new int[]{k0, k1, k2, k3});
    }

    public static String decode(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecryptor.decode", data, new int[]{k0, k1});
    }

    public static String decodeAt1of4(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecryptor.decodeAt1of4", data, new int[]{k0, k1, k2});
    }

    public static String decodeAt1of5(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decodeAt1of5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeAt2of3(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecryptor.decodeAt2of3", data, new int[]{k0, k1});
    }

    public static String decodeAt2of4(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.decodeAt2of4", data, new int[]{k0, k1, k2});
    }

    public static String decodeAt2of5(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decodeAt2of5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeAt3of3(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecryptor.decodeAt3of3", data, new int[]{k0, k1});
    }

    public static String decodeAt3of5(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.decodeAt3of5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeAt4of4(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.decodeAt4of4", data, new int[]{k0, k1, k2});
    }

    public static String decodeAt4of5(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.decodeAt4of5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeAt5of5(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecryptor.decodeAt5of5", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFifthOfFive(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecryptor.decodeFifthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFirstOfFive(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decodeFirstOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFirstOfFour(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecryptor.decodeFirstOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeFirstOfThree(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecryptor.decodeFirstOfThree", data, new int[]{k0, k1});
    }

    public static String decodeFourthOfFive(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.decodeFourthOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeFourthOfFour(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.decodeFourthOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecondOfFive(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decodeSecondOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeSecondOfFour(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.decodeSecondOfFour", data, new int[]{k0, k1, k2});
    }

    public static String decodeSecondOfThree(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecryptor.decodeSecondOfThree", data, new int[]{k0, k1});
    }

    public static String decodeThirdOfFive(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.decodeThirdOfFive", data, new int[]{k0, k1, k2, k3});
    }

    public static String decodeThirdOfThree(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecryptor.decodeThirdOfThree", data, new int[]{k0, k1});
    }

    public static String decryptA(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.decryptA", data, new int[]{k0, k1, k2, k3});
    }

    public static String decryptB(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.decryptB", data, new int[]{k0, k1, k2});
    }

    public static String decryptC(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecryptor.decryptC", data, new int[]{k0, k1});
    }

    public static String decryptD(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.decryptD", data, new int[]{k0, k1, k2});
    }

    public static String decryptE(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decryptE", data, new int[]{k0, k1, k2, k3});
    }

    public static String decryptF(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecryptor.decryptF", data, new int[]{k0, k1, k2, k3});
    }

    public static String decryptG(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecryptor.decryptG", data, new int[]{k0, k1});
    }

    public static String decryptH(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.decryptH", data, new int[]{k0, k1, k2, k3});
    }

    public static String decryptI(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.decryptI", data, new int[]{k0, k1, k2, k3});
    }

    public static String decryptJ(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecryptor.decryptJ", data, new int[]{k0, k1});
    }

    public static String deobfuscate(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecryptor.deobfuscate", data, new int[]{k0, k1, k2, k3});
    }

    public static String expand(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.expand", data, new int[]{k0, k1, k2, k3});
    }

    public static String resolve(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.resolve", data, new int[]{k0, k1, k2, k3});
    }

    public static String restore(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.restore", data, new int[]{k0, k1, k2, k3});
    }

    public static String reveal(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.reveal", data, new int[]{k0, k1, k2});
    }

    public static String ud(byte[] data, int k0, int k1) {
        return Opaque.token("StringDecryptor.ud", data, new int[]{k0, k1});
    }

    public static String ue(int k0, byte[] data, int k1) {
        return Opaque.token("StringDecryptor.ue", data, new int[]{k0, k1});
    }

    public static String uf(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecryptor.uf", data, new int[]{k0, k1});
    }

    public static String ug(byte[] data, int k0, int k1, int k2) {
        return Opaque.token("StringDecryptor.ug", data, new int[]{k0, k1, k2});
    }

    public static String uh(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.uh", data, new int[]{k0, k1, k2});
    }

    public static String ui(int k0, int k1, byte[] data, int k2) {
        return Opaque.token("StringDecryptor.ui", data, new int[]{k0, k1, k2});
    }

    public static String uj(int k0, int k1, int k2, byte[] data) {
        return Opaque.token("StringDecryptor.uj", data, new int[]{k0, k1, k2});
    }

    public static String uk(byte[] data, int k0, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.uk", data, new int[]{k0, k1, k2, k3});
    }

    public static String ul(int k0, byte[] data, int k1, int k2, int k3) {
        return Opaque.token("StringDecryptor.ul", data, new int[]{k0, k1, k2, k3});
    }

    public static String um(int k0, int k1, byte[] data, int k2, int k3) {
        return Opaque.token("StringDecryptor.um", data, new int[]{k0, k1, k2, k3});
    }

    public static String un(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.un", data, new int[]{k0, k1, k2, k3});
    }

    public static String unmask(int k0, byte[] data, int k1, int k2) {
        return Opaque.token("StringDecryptor.unmask", data, new int[]{k0, k1, k2});
    }

    public static String unpack(int k0, int k1, int k2, byte[] data, int k3) {
        return Opaque.token("StringDecryptor.unpack", data, new int[]{k0, k1, k2, k3});
    }

    public static String unscramble(int k0, int k1, byte[] data) {
        return Opaque.token("StringDecryptor.unscramble", data, new int[]{k0, k1});
    }

    public static String uo(int k0, int k1, int k2, int k3, byte[] data) {
        return Opaque.token("StringDecryptor.uo", data, new int[]{k0, k1, k2, k3});
    }

}
