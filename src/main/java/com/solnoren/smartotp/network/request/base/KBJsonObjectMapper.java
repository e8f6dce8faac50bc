package com.solnoren.smartotp.network.request.base;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The one Jackson mapper of the Smart-OTP responses. Fields a response class does not declare
 * are skipped.
 */
public class KBJsonObjectMapper {
    private static final KBJsonObjectMapper INSTANCE = new KBJsonObjectMapper();

    private final ObjectMapper mObjectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static KBJsonObjectMapper getInstance() {
        return INSTANCE;
    }

    public ObjectMapper getObjectMapper() {
        return mObjectMapper;
    }
}
