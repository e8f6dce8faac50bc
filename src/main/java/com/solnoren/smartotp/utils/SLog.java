/*
 * Exposes the inherited smartcard SLog logger under this package's name.
 */
package com.solnoren.smartotp.utils;

public class SLog extends kr.co.veltavio.smartcard.utils.SLog {}
