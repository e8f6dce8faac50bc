package com.solnoren.kbbiz.base.webinterface;

/** Thrown by a manager's execute for a command it does not offer. */
public class NoServiceFoundException extends Exception {

    public NoServiceFoundException(String command) {
        super(command);
    }
}
