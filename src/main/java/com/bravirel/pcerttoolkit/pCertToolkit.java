package com.bravirel.pcerttoolkit;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.util.Log;

import com.bravirel.pCertJNI.pCertForJNI;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * pCertToolkit Wrapper class for pCert Android Library.
 */
public class pCertToolkit {

    private pCertForJNI jni = new pCertForJNI();
    private Context context;
    private String tag = "pCertMobile";

    /**
     * 서버 응답값의 결과 코드를 JNI를 통해 반환한다.
     *
     * @param requestData
     * @return
     */
    private int queryServerResult(String requestData) {
        // Each JNI entry point repeats this check, so a null jni field is replaced before use.
        if (jni == null) {
            jni = new pCertForJNI();
        }
        return jni.getServerResultCode(requestData);
    }

    /*
    ApplicationID.aap asset 에서 App ID 를 읽는다.
    */
    private String readAppId() {
        // context is set only by startProcess and startProcessBase64. Calling this before either
        // of them fails on a null context.
        Context context = this.context;
        AssetManager assetManager = context.getResources().getAssets();

        try {
            InputStream inputStream = assetManager.open("ApplicationID.aap");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferReader = new BufferedReader(inputStreamReader);

            String fileLine = "";
            String resultString = "";

            // Lines are joined without separators, so a multi-line asset becomes one string with
            // its line breaks removed.
            while ((fileLine = bufferReader.readLine()) != null) {
                resultString += fileLine;
            }
            bufferReader.close();
            return resultString;
        }
        catch (IOException e) {
            e.printStackTrace();
            // On a read failure the exception text is returned in place of the App ID, and the
            // native call still runs with it.
            return e.toString();
        }
    }

    /**
     * Base64 서버 응답값의 결과 코드를 JNI를 통해 반환한다.
     *
     * @param requestData
     * @return
     */
    private int queryServerResultBase64(String requestData) {
        if (jni == null) {
            jni = new pCertForJNI();
        }
        return jni.getServerResultCodeBase64(requestData);
    }


    /**
     * Return the package resource path in your device.
     * @return
     */
    private String getPackagePath() {
        return context.getPackageResourcePath();
    }

    /**
     * OS 릴리스 버전을 문자열로 반환한다.
     *
     * @return
     */
    private static String getOsVersion() {
        int osVerInt = Build.VERSION.SDK_INT;
        String osVerString = Build.VERSION.RELEASE;
        // Returns the release string, not the numeric SDK level.
        return osVerString;
    }


    /**
     * 전달받은 데이터를 JNI를 통해 복호화 한다.
     *
     * @param requestData 복호화할 데이터
     * @return Java String
     */
    private String decryptData(String requestData) {
        if (jni == null) {
            jni = new pCertForJNI();
        }
        return jni.getDecData(requestData);
    }

    /**
     * Return the Model name of your terminal
     *
     * @return
     */
    private static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Return the device's identity.
     * The device's identity will be the
     * gwMacAddress+deviceModelName+serialNumber+android_id.
     * @return "gwMacAddress"+"||"+"deviceModelName"+"||"+"serialNumber"+"||"+"android_id"
     */
    private String getDeviceIdentity() {

        // WIFI_SERVICE is cast to WifiManager.
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String gwMacAddress = wm.getConnectionInfo().getMacAddress();
        // When no MAC address is reported, Wi-Fi is switched on for one more read and then
        // switched off. The radio ends up disabled whatever its earlier state.
        if (gwMacAddress == null) {
            wm.setWifiEnabled(true);
            gwMacAddress = wm.getConnectionInfo().getMacAddress();
            wm.setWifiEnabled(false);
        }
        String deviceModelName = Build.MODEL;
        // Build.SERIAL exists from API 9. Earlier levels get an empty string, so the field still
        // sits between its separators.
        String serialNumber = (Build.VERSION.SDK_INT >= 9) ? Build.SERIAL : "";
        ContentResolver cr = context.getContentResolver();
        final String android_id = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);

        // Four fields in a fixed order, joined by "||", e.g. "mac||model||serial||id". A null part
        // shows up as the text "null".
        return gwMacAddress + "||" + deviceModelName + "||" + serialNumber + "||" + android_id;

    }

    /**
     * Find the Dex File parth
     *
     * @return
     */
    private String findDexPath() {
        String pkgPath = context.getPackageResourcePath();
        // Drops the last 8 characters of the package path. The odex candidate below is appended to
        // this without adding a separator.
        String dataPath = pkgPath.substring(0, pkgPath.length() - 8);

        String tempOat = pkgPath.replace("/", "@");
        tempOat = tempOat + "@classes.dex";
        String oatPath = tempOat.substring(1, tempOat.length() - 0);

        File f = new File("/data/dalvik-cache/" + oatPath);    // DefaultCase
        File f2 = new File("/data/dalvik-cache/arm/" + oatPath);        // Case 1
        File f4 = new File("/data/dalvik-cache/x86/" + oatPath);        // Case 2
        File f3 = new File(dataPath + "oat/arm/base.odex");    // Case 3

        // Checked in this order: default cache, arm, odex, x86. The first existing file wins, and
        // the variable numbers do not follow that order. If none exists, the package path is
        // returned.
        if (f.exists()) {
            Log.d(tag, "DEX파일 확인 => " + f.toString());
            return f.toString();
        }
        if (f2.exists()) {
            Log.d(tag, "DEX파일 확인 => " + f2.toString());
            return f2.toString();
        }
        if (f3.exists()) {
            Log.d(tag, "DEX파일 확인 => " + f3.toString());
            return f3.toString();
        }
        if (f4.exists()) {
            Log.d(tag, "DEX파일 확인 => " + f4.toString());
            return f4.toString();
        }
        else {
            Log.e(tag, "DEX파일 확인 => DEX 파일의 경로를 확인 할 수 없습니다. 기본경로를 반환합니다.");
            return pkgPath;
        }
    }

    /**
     * Check Your App touched by Debugger?
     * The result is boolean.
     * @return true or false
     */
    private static boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }

    /**
     * Return the LibDir in your device.
     * The dir is the parent of the files dir + "/lib"
     * @return
     */
    private String getLibraryDir() {
        // Built from the parent of the files directory plus "/lib".
        return context.getFilesDir().getParentFile().getPath() + "/lib";
    }

    /**
     * Return the .so names listed in the LibraryList.aap asset,
     * each followed by a blank space.
     *
     * @return
     */
    private String readLibraryList() {
        Context context = this.context;
        AssetManager assetManager = context.getResources().getAssets();

        try {
            InputStream inputStream = assetManager.open("LibraryList.aap");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferReader = new BufferedReader(inputStreamReader);

            String fileLine = "";
            String resultString = "";

            while ((fileLine = bufferReader.readLine()) != null)
            {
                fileLine = fileLine.trim();
                // Keeps only non-empty trimmed lines that end in ".so" in any case, each followed
                // by one space. "a.so", "B.SO" and "x.txt" give "a.so B.SO ".
                if (!"".equals(fileLine) && fileLine.substring(fileLine.length() - 3, fileLine.length()).equalsIgnoreCase(".so"))
                   {
                    resultString += fileLine + " ";
                   }
            }
            bufferReader.close();
            inputStreamReader.close();
            inputStream.close();
            return resultString;
        }
        catch (IOException e) {
            e.printStackTrace();
            // On a read failure this literal goes to the native call as the library list.
            return "LibraryList Exception";
        }
    }

    /**
     * 어플리케이션 내에서 su 명령어가 실행 가능한지를 체크한다.
     * 실행되면 -1, 예외가 발생하면 0을 반환한다.
     */
    private int checkRunningSu() {
        try {
            // Any successful start of "su" counts as rooted (-1), whatever the process then does.
            // Only an exception counts as not rooted (0).
            Process process = Runtime.getRuntime().exec("su");
            try {
                process.getOutputStream().close();
                process.getInputStream().close();
                process.getErrorStream().close();
            } catch (IOException ignored) {
            } finally {
                process.destroy();
            }
        } catch (Exception e) {
            Log.d(tag, "pCertToolkit::checkRunningSU => 루트 여부 = N");
            return 0;
        }
        Log.d(tag, "pCertToolkit::checkRunningSU => 루트 여부 = Y");
        return -1;
    }
    /**
     * checkRooting
     */
    public int checkRooting() {
        if (jni == null)
        {
            jni = new pCertForJNI();
        }

        // The su check short-circuits. The native check runs only when su could not be started.
        if (checkRunningSu() == -1) {
            return -1;
        }

        return jni.checkRooting();
    }

    public synchronized String getVerify(String requestData) {
        if (jni == null) {
            jni = new pCertForJNI();
        }

        return jni.getVerify(requestData);
    }

    public String getVerifyBase64(String requestData) {
        if( jni == null ) {
            jni = new pCertForJNI();
        }

        return jni.getVerifyBase64(requestData);
    }

    /**
     * 현재 JNI 함수 버전을 문자열로 반환한다.
     *
     * @return
     */
    public String getVersion() {
        if (jni == null) {
            jni = new pCertForJNI();
        }

        return jni.getVersion();
    }


    /**
     * 무결성 검증에 필요한 정보를 수집하여 JNI로 전달하고 결과 문자열을 반환한다.
     *
     * @param context
     * @param requestData
     * @return
     */
    public synchronized String startProcess(Context context, String requestData) {

        // Must be set before the argument helpers below run, since they all read this.context.
        this.context = context;

        if (jni == null) {
            jni = new pCertForJNI();
        }

        // Arguments are evaluated left to right. The asset read, the device identity (which may
        // toggle Wi-Fi) and the dex lookup all finish before the native call.
        return jni.startProcess(readAppId(), getPackagePath(), getOsVersion(), getDeviceModel(),
                getDeviceIdentity(), requestData, findDexPath(), isDebuggerAttached());
    }
    /**
     * Synchronized like startProcess, so neither can replace context while the other is collecting
     * arguments.
     */
    public synchronized String startProcessBase64(Context context, String requestData) {

        this.context = context;

        if (jni == null) {
            jni = new pCertForJNI();
        }

        // Calls the integrity-check variant. It adds the library directory and the .so list after
        // the package path.
        return jni.startProcessBase64IntergrityCheck(readAppId(), getPackagePath(), getLibraryDir(), readLibraryList(),
                getOsVersion(), getDeviceModel(), getDeviceIdentity(), requestData, findDexPath(), isDebuggerAttached());
    }
}
