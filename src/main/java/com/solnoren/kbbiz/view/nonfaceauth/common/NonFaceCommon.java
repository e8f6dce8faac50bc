package com.solnoren.kbbiz.view.nonfaceauth.common;

/**
 * What the non-face-to-face screens share: the outcome they report back to the web page, and the
 * images and OCR text of the last ID card scan, which the page fetches after the scan screen closed.
 */
public class NonFaceCommon {

    public enum APP_STATUS {
        SUCCESS,
        CANCELED,
        MOVE_PAGE,
        PRINTED,
        INVALID_DATA,
        UNDEFINED_ERROR
    }

    private static NonFaceCommon sInstance;

    public String faceImgData;
    public String maskedImgData;
    public String originImgData;
    public String ocr;

    public static synchronized NonFaceCommon getInstance() {
        if (sInstance == null) {
            sInstance = new NonFaceCommon();
        }
        return sInstance;
    }

    /** Forgets the last scan once the page has been given it. */
    public void clear() {
        faceImgData = null;
        maskedImgData = null;
        originImgData = null;
        ocr = null;
    }
}
