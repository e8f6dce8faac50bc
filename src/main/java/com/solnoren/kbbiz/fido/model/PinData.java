package com.solnoren.kbbiz.fido.model;

/**
 * FIDO 등록 시 Gson 으로 JSON 이 되는 PIN 값
 */
public class PinData {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
