package kr.co.veltavio.smartcard.cmp;

/**
 * Stand-in for the smart-card SDK's CMP transport handed to the native certificate issuer (a
 * device SDK, not available here). Only passed on, so it declares nothing.
 */
public interface CmpInterface {
}
