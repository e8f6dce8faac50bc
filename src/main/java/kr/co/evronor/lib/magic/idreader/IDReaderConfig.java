/*
 * Holds library settings: an ID card kind enum with integer codes, a mutable app name and debug
 * flag, and a storage root path.
 */
package kr.co.evronor.lib.magic.idreader;

import android.os.Environment;

import java.io.File;

public class IDReaderConfig {
    public enum IdType {
        NONE(-1),
        IDENTITY_CARD(0),          // 주민등록증
        DRIVERS_LICENSE(1);        // 운전면허증

        private final int value;

        private IdType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static String APP_NAME = "MagicIDReader";
    public static boolean DEBUG_MODE = false;

    private static final String ROOT_NAME = APP_NAME + File.separator;
    /**
     * Fixed at class load from APP_NAME, so later changes to APP_NAME do not reach it.
     */
    public static final String ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ROOT_NAME;

}
