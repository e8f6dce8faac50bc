/*
 * Declares the entry points of the native magic_ocr library, which is loaded once when the class
 * is first used. Every method is native; ImageConverter calls image2tiffNative and mergeNative and
 * treats 0 as success.
 */
package kr.co.evronor.lib.magic.ocr.converter;

import android.graphics.Bitmap;

public class MagicConverter {


    static {
        System.loadLibrary("magic_ocr");

    }


    public native static int getPageCountNative(String intfile);


    public native static Bitmap openThumbnailNative(String infile, String cache_path, int page);


    public native static int decodeNative(String infile, String outfile, String option);


    public native static int image2tiffNative(Bitmap bitmap, String outfile, int compress_option, float quality);


    public native static int mergeNative(String dir_to_merge, String outfile);


    public native static int createThumbnailNative(Bitmap bitmap, String outfile, float scale);

    public native static String getAnnotationJsonNative(String filepath, int pageno);



}
