package kr.co.raldalio.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ABFileUtils {

    public static boolean isExist(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean createDirectory(String path) {
        return new File(path).mkdirs();
    }

    /**
     * Deletes the folder with everything in it.
     */
    public static boolean removeDirectory(String path) {
        File dir = new File(path);
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    removeDirectory(child.getPath());
                } else {
                    child.delete();
                }
            }
        }
        return dir.delete();
    }

    public static boolean removeFile(String path) {
        return new File(path).delete();
    }

    /**
     * The text after the file name's last dot, as written, or null when the name has none.
     */
    public static String getExtention(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(dot + 1);
    }

    /**
     * The last part of the path, extension included.
     */
    public static String getFileName(String path) {
        return new File(path).getName();
    }

    /**
     * The file name without its extension.
     */
    public static String getOnlyFileName(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * The folder part of the path, ending with a separator.
     */
    public static String getFilePath(String path) {
        String parent = new File(path).getParent();
        return parent == null ? "" : parent + File.separator;
    }

    /**
     * Writes PNG for a .png path and JPEG (quality 100) otherwise.
     */
    public static boolean saveImageFile(Bitmap bitmap, String path) {
        Bitmap.CompressFormat format = "png".equalsIgnoreCase(getExtention(path)) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean saveImageFile(byte[] data, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
