package com.fendetra.fidota.auth;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the FIDO client's authenticator helper. There is no device authenticator: no user verification
 * method is available, and there is nothing to hand the certificate or the user verification to.
 */
public class FidoUtil {

    public FidoUtil(Context context) {
    }

    public List<Short> getAvailableVerification() {
        return new ArrayList<>();
    }

    public void setCertificate(byte[] subjectName, byte[] keyIdentifier, byte[] password) {
    }

    public void setUserVerification(String userId, int userVerification) {
    }
}
