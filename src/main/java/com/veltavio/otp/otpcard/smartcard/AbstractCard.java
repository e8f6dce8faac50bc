package com.veltavio.otp.otpcard.smartcard;

/**
 * Base of the card transports (IsoDep, BLE, SE, USIM) that OTPCore drives.
 */
public abstract class AbstractCard implements InterfaceCard {
}
