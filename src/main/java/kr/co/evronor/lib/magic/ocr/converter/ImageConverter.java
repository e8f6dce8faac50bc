/*
 * Converts images to TIFF with the native converter, either one image to one file or several
 * images merged into one multi-page file. The public single-image overloads fill in a default
 * compression and quality, then call a private worker. That worker checks the paths, decodes the
 * image into an ARGB_8888 bitmap, writes it natively and deletes the source on success. The list
 * overloads write each image as a page file in the configured root directory and have the native
 * side merge that directory. The root path must be set before they run, and it is wiped at the
 * start of each multi-image call.
 */
package kr.co.evronor.lib.magic.ocr.converter;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kr.co.evronor.lib.magic.idreader.graphics.ABBitmapFactory;
import kr.co.raldalio.utils.ABFileUtils;
import kr.co.evronor.lib.magicidr.IDRConfig;

public class ImageConverter {


    /**
     * Passed unchanged to the native writer as the compression option when a caller gives none;
     * the list overloads use it for every page.
     */
    public static final int TIFF_COMPRESSION_JP2 = 34712;
    /**
     * Default quality handed to the native writer by the overloads that take no quality argument.
     */
    public static final float DEFAULT_TIFF_QUALITY = 0.1f;


    /**
     * 한 장의 이미지를 tif로 변환한다.
     */
    public static int makeTIFF(String infile, String outfile) {
        int compression = TIFF_COMPRESSION_JP2;
        return makeTIFF(infile, outfile, compression);
    }

    public static int makeTIFF(String infile, String outfile, int compression) {
        float quality = DEFAULT_TIFF_QUALITY;
        return makeTIFF(infile, outfile, compression, quality);
    }

    public static int makeTIFF(String infile, String outfile, int compression, float quality) {
        return makeTIFF(infile, outfile, compression, quality, true);
    }

    // With removeInfile false the source is kept, so a page list deletes its sources itself.
    private static int makeTIFF(String infile, String outfile, int compression, float quality, boolean removeInfile) {

        // Each failed check logs and returns its own code, from -1 to -8, while 0 from the native
        // writer means success. The input and output emptiness checks log the same text, so only
        // the code tells them apart.
        if(infile == null){
            Log.w("MagicOCR", "infile is NULL.");
            return -1;
        }
        if(infile.length() == 0){
            Log.w("MagicOCR", "FILE IS EMPTY.");
            return -2;
        }
        if(ABFileUtils.isExist(infile) == false){
            Log.w("MagicOCR", String.format("FILE IS NO EXIST, infile = %s", infile));
            return -3;
        }
        if(outfile == null){
            Log.w("MagicOCR", "outfile is NULL.");
            return -4;
        }
        if(outfile.length() == 0 ){
            Log.w("MagicOCR", "FILE IS EMPTY.");
            return -5;
        }
        String outfile_ext = ABFileUtils.getExtention(outfile);
        // Only the output extension must be tif or tiff; the input only needs to have some
        // extension, and its format is left to the bitmap factory.
        if(outfile_ext == null || !(outfile_ext.equals("tif") || outfile_ext.equals("tiff"))  ){
            Log.w("MagicOCR", "NOT SUPPORTED OUTFILE EXTENSION.");
            return -6;
        }

        String infile_ext =  ABFileUtils.getExtention(infile);
        if(infile_ext == null){
            Log.w("MagicOCR", "INVALID FILE EXTENSION.");
            return -7;
        }


        Bitmap bitmap = ABBitmapFactory.create(infile, Bitmap.Config.ARGB_8888);
        // Any null from the factory is reported as -8 with an out-of-memory message.
        if(bitmap == null){
            Log.w("MagicOCR", "OUT OF MEMORY ERROR.");
            return -8;
        }

        String outfile_path = ABFileUtils.getFilePath(outfile);
        if(ABFileUtils.isExist(outfile_path) == false){
            ABFileUtils.createDirectory(outfile_path);
        }

        int ret = MagicConverter.image2tiffNative(bitmap, outfile, compression, quality);

        // The bitmap is recycled whether or not the write succeeded, so it must not be used after
        // the native call.
        bitmap.recycle();
        // The source image is deleted only when the native writer succeeded.
        if (removeInfile && ret == 0)
            ABFileUtils.removeFile(infile);

        return ret;
    }


    /**
     * 여러장의 이미지를 하나의 tif로 만든다.
     */
    public static int makeTIFF(List<String> filelist, String outfile) {
        float quality = DEFAULT_TIFF_QUALITY;
        return makeTIFF(filelist, outfile, quality);
    }

    public static int makeTIFF(List<String> filelist, String outfile, float quality) {
        if(filelist == null || filelist.size() == 0){
            return -1;
        }
        // A single image skips the scratch directory and goes through the public overload, which
        // deletes its source on success.
        if(filelist.size() == 1){
            return makeTIFF(filelist.get(0), outfile, TIFF_COMPRESSION_JP2, quality);
        }

        // The whole root directory is deleted and recreated, so every file kept there before this
        // call is lost, including earlier merged outputs.
        String rootpath = IDRConfig.getRootPath();
        if(ABFileUtils.isExist(rootpath)){
            ABFileUtils.removeDirectory(rootpath);
        }
        ABFileUtils.createDirectory(rootpath);

        String infile;
        String outfile2;
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < filelist.size(); ++i) {
            infile = filelist.get(i);

            // The root path is joined without a separator, so it must end in one. Inputs with the
            // same base name get the page index appended to keep their page files apart.
            outfile2 = rootpath + ABFileUtils.getOnlyFileName(infile) + ".tif";
            // The directory was just emptied, so a match can only come from an earlier page in
            // this loop; for example, a/scan.jpg then b/scan.jpg at index 1 gives scan.tif and
            // scan_1.tif.
            if (ABFileUtils.isExist(outfile2)) {
                outfile2 = rootpath + ABFileUtils.getOnlyFileName(infile) + "_" + i + ".tif";
            }
            pages.add(outfile2);

            int ret = makeTIFF(infile, outfile2, TIFF_COMPRESSION_JP2, quality, false);
            // Stops at the first failed page and leaves the scratch directory in place. No source
            // image is deleted yet.
            if (ret != 0) {
                return -1;
            }
        }

        // The merge is given the directory rather than the page list, so whatever files sit in the
        // root directory take part.
        int ret = MagicConverter.mergeNative(rootpath, outfile);
        if (ret == 0) {
            for (String file : filelist) {
                ABFileUtils.removeFile(file);
            }
        }
        // With root /x/root and outfile /x/root/123.tif, the prefix /x/root/ matches, so only the
        // pages are removed and the merged file survives. Otherwise the whole directory is
        // removed.
        if (new File(outfile).getAbsolutePath().startsWith(new File(rootpath).getAbsolutePath() + File.separator)) {
            for (String page : pages) {
                ABFileUtils.removeFile(page);
            }
            return ret;
        }
        ABFileUtils.removeDirectory(rootpath);


        File rootfile = new File(rootpath);
        if (rootfile.exists())
            rootfile.delete();

        return ret;
    }



}
