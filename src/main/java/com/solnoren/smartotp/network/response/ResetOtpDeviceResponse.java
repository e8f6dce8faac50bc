package com.solnoren.smartotp.network.response;

import com.solnoren.smartotp.network.response.base.BaseResponse;

/**
 * Reply to ResetOtpDeviceRequest, found through the naming rule in BaseRequest. Its service fields are
 * not read by any caller, so only the inherited error bit, code and message are bound.
 */
public class ResetOtpDeviceResponse extends BaseResponse {}
