package com.selvasai.selvyocr.kb.recognizer;

/**
 * Stand-in for the OCR engine of the scan screens (a native SDK that can't be had). The app only
 * names the rotation of a recognized image; nothing is recognized.
 */
public class SelvyRecognizer {

    /** Clockwise rotation a recognized image needs. */
    public enum ROTATE_VALUE {
        CW_0,
        CW_90,
        CW_180,
        CW_270
    }
}
