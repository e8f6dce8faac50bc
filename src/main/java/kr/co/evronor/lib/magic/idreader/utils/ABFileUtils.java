package kr.co.evronor.lib.magic.idreader.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public class ABFileUtils {

    /**
     * The lower-case text after the file name's last dot, or "" when the name has none.
     */
    public static String getExtension(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * Lets the gallery see a file written outside the app's own folders.
     */
    public static void mediaScan(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    public static boolean saveImageFile(Bitmap bitmap, String dirPath, String fileName) {
        return saveImageFile(bitmap, new File(dirPath, fileName).getPath());
    }

    /**
     * Writes PNG for a .png path and JPEG (quality 100) otherwise, making missing folders first.
     */
    public static boolean saveImageFile(Bitmap bitmap, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        Bitmap.CompressFormat format = getExtension(path).equals("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
