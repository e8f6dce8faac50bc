package unnamed;

import android.content.Context;

/**
 * Stand-in for the app-integrity runtime's factory (not available here): hands out a credential
 * provider and the integrity settings of this install.
 */
public class TokenFactory {
    public static Context appContext;

    public static Credentials createProvider() {
        return new Credentials();
    }

    public static Settings loadSettings() {
        return new Settings();
    }

    public static class Settings {
        public boolean isEnabled() {
            return true;
        }

        public String getCheckToken() {
            return Opaque.token("TokenFactory.checkToken",
                    appContext == null ? null : appContext.getPackageName().getBytes(), new int[0]);
        }
    }

    public static class Entry {
    }
}
