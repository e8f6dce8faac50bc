package kr.co.evronor.lib.magicidr;

import java.io.File;

/**
 * Holds static settings shared across the library. The root path is null until setRootPath is
 * called, and callers append file names to it directly, so the value set must end in a separator.
 */
public class IDRConfig {

    public static boolean DEBUG_MODE = false;

    public static final String APP_NAME = "MagicIDR";

    public static final String ROOT_NAME = APP_NAME + File.separator;

    public static final int PICTURE_COUNT_MIN = 0;
    public static final int PICTURE_COUNT_MAX = 10;

    public static final int GRID_COLUMN_NUM = 3;

    public static final int CORNERS_COUNT = 8;


    public static final int DEFAULT_DPI = 200;
    public static final int DEFAULT_JPG_QUALITY = 100;


    private static String ROOT_PATH = null;

    /**
     * @return 현재 프로젝트의 디렉토리를 리턴한다.
     */
    public static String getRootPath(){
        return ROOT_PATH;
    }

    public static void setRootPath(String rootPath){
        ROOT_PATH = rootPath;
    }


}
