package kr.co.veltavio.smartcard.control;

/**
 * Stand-in for the smart-card SDK's exception (a device SDK, not available here).
 */
public class SmartCardException extends Exception {
    public SmartCardException(String message) {
        super(message);
    }
}
