package kr.co.evronor.lib.magicidr.utils;

import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ExifUtil {

    /**
     * The clockwise turn in degrees (0, 90, 180 or 270) that the JPEG's EXIF orientation asks
     * for. No EXIF, an unreadable one or a mirrored orientation gives 0.
     */
    public static int getOrientation(byte[] jpeg) {
        int orientation;
        try {
            orientation = new ExifInterface(new ByteArrayInputStream(jpeg))
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            return 0;
        }
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
