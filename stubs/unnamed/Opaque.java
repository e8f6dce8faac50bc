package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in helper of the string-hiding runtime: turns a call's own arguments into one opaque token.
 * It is no decoder; the token says nothing of the hidden text.
 */
final class Opaque {
    private Opaque() {
    }

    static String token(String method, byte[] data, int[] keys) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(method.getBytes());
            if (data != null) {
                digest.update(data);
                digest.update((byte) data.length);
            }
            for (int key : keys) {
                digest.update(new byte[]{(byte) (key >>> 24), (byte) (key >>> 16), (byte) (key >>> 8), (byte) key});
            }
            StringBuilder sb = new StringBuilder("#");
            byte[] hash = digest.digest();
            for (int i = 0; i < 8; i++) {
                sb.append(String.format("%02x", hash[i]));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
