/*
 * Gives connectivity checks through a ConnectivityManager taken from a Context, plus static file
 * helpers that create folders, write a byte array to a path, read a whole file into memory, delete
 * a file, take a path's parent and close streams without throwing. The connectivity checks depend
 * on the manager that only the Context constructor sets; the file helpers need no instance.
 * writeBytes builds the parent folder with makeDirs before opening the file, and both writeBytes
 * and readFile close their streams through closeQuietly in a finally block.
 */
package com.bravirel.io.network;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NetworkFileHelper {
    
    /**
     * Assigned only in the Context constructor; the no-arg constructor leaves it null.
     */
    private ConnectivityManager connectivityManager;
    
    public NetworkFileHelper() {
        
    }
    
	private NetworkFileHelper(Context context) {
		mContext = context;
		connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	}
    
    /**
     * True only when Wi-Fi reports connected and mobile does not, so both being connected gives
     * false.
     */
    private boolean isWifiOnly() {
        return isWifiConnected() && !isMobileConnected();
    }
    
    private boolean isWifiConnected() {
        // Calls isConnected directly on whatever getNetworkInfo returns for the WIFI_TYPE network
        // type.
        return connectivityManager.getNetworkInfo(WIFI_TYPE).isConnected();
    }
    
    /**
     * Mirror of isWifiOnly: true only when mobile is connected and Wi-Fi is not.
     */
    private boolean isMobileOnly() {
        return !isWifiConnected() && isMobileConnected();
    }
    
    private boolean isMobileConnected() {
        return connectivityManager.getNetworkInfo(MOBILE_TYPE).isConnected();
    }
    
    /**
     * Mobile is checked first, and short-circuit evaluation queries Wi-Fi only when mobile is not
     * connected.
     */
    private boolean isAnyConnected() {
        return isMobileConnected() || isWifiConnected();
    }
    
    /**
     * A null stream is ignored and a close failure is only printed, so this can run in a finally
     * block without replacing the exception already in flight.
     */
    public static void closeQuietly(InputStream input) {
        if (input != null) {
            try {
                input.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    public static void closeQuietly(OutputStream output) {
        if (output != null) {
            try {
                output.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    /**
     * Does nothing when the path already exists; mkdirs also creates missing parents, and a
     * failure is only printed to stderr, so the caller's later file open is what fails.
     */
    public static void makeDirs(String strFolder) {
        File file = new File(strFolder);
        if (!file.exists() && !file.mkdirs()) {
            System.err.println("[DB_SDCARD] make dir fail : " + strFolder);
        }
    }

    private static void writeBytes(String strFilename, byte[] aBytes) throws IOException {
        // The folder is everything before the last '/', e.g. "/sdcard/a/b.bin" gives "/sdcard/a";
        // a name with no '/' makes lastIndexOf return -1 and substring throws.
        String strFolder = strFilename.substring(0, strFilename.lastIndexOf("/"));

        makeDirs(strFolder);

        DataOutputStream out = null;
        FileNotFoundException ex = null;
        IOException ex2 = null;

        try {
            // FileOutputStream truncates an existing file, and the loop then writes one byte per
            // call.
            out = new DataOutputStream(new FileOutputStream(strFilename));

            int i = 0;
            while (i < aBytes.length) {
                out.write(aBytes[i]);
                i++;
            }
        } catch (FileNotFoundException ex1) {
            ex = ex1;
            ex1.printStackTrace();
            throw ex;
        } catch (IOException ioe) {
            ex2 = ioe;
            ioe.printStackTrace();
            throw ex2;
        } finally {
            closeQuietly(out);
        }
    }

    private static byte[] readFileFromPath(String strFilename) throws IOException {
        return readFile(new File(strFilename));
    }

    /**
     * Reads in 1024-byte chunks until read returns -1; a 2500-byte file takes three reads (1024,
     * 1024, 452) and an empty file yields a zero-length array. The array is built before finally
     * closes both streams.
     */
    public static byte[] readFile(File file) throws IOException {
        InputStream in = null;
        FileNotFoundException ex = null;
        IOException ex2 = null;
        ByteArrayOutputStream out = null;

        try {
            in = new FileInputStream(file);
            int read = 0;

            byte[] buffer = new byte[1024];
            out = new ByteArrayOutputStream();

            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }

            return out.toByteArray();
        } catch (FileNotFoundException ex1) {
            ex = ex1;
            ex1.printStackTrace();
            throw ex;
        } catch(IOException ioe) {
            ex2 = ioe;
            ioe.printStackTrace();
            throw ex2;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * A missing file is silently skipped, and the boolean result of delete is discarded.
     */
    private static void deleteFile(String strFilename) {
        File file = new File(strFilename);
        if (!file.exists()) {
            return;
        }
        file.delete();
    }

    /**
     * Same slicing as writeBytes: "/a/b" gives "/a", "/a" gives "", and a path with no '/' throws.
     */
    public static String getParentPath(String strPath) {
        return strPath.substring(0, strPath.lastIndexOf("/"));
    }

	private Context mContext;
        
    private static final int MOBILE_TYPE = 0;
    private static final int WIFI_TYPE = 1;
    private static int counter = 0;
    private static int refCount = 1;
}
