/*
 * Declares no fields of its own; only BaseResponse's fields get mapped.
 */
package com.solnoren.smartotp.network.response;

import com.solnoren.smartotp.network.response.base.BaseResponse;

public class AAPlusVerifyResponse extends BaseResponse {}
