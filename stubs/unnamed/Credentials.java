package unnamed;

/**
 * Stand-in for the app-integrity runtime's credential provider (not available here).
 * It keeps the server token it is given and answers a challenge derived from it.
 */
public class Credentials {
    private String token;

    public String getToken() throws CredentialException {
        if (token == null) {
            throw new CredentialException("no server token");
        }
        return token;
    }

    public void applyServerToken(String serverToken) throws CredentialException {
        if (serverToken == null || serverToken.isEmpty()) {
            throw new CredentialException("empty server token");
        }
        token = serverToken;
    }

    public String createChallenge() throws CredentialException {
        return Opaque.token("Credentials.createChallenge", getToken().getBytes(), new int[0]);
    }

    public static class CredentialException extends Exception {
        public CredentialException(String message) {
            super(message);
        }
    }

    public static class Entry {
    }
}
