package com.fendetra.fidota.common;

import com.fendetra.fidota.error.FidoResult;

/**
 * Stand-in for the FIDO client's callback interface that the app's FIDO process implements.
 */
public interface InterfaceAct {

    void initialize();

    void callAction(int step, FidoResult fidoResult);
}
