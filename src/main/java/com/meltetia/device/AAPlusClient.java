/*
 * Collects app and device details on Android and passes them to the native AAPlusForJNI toolkit,
 * whose instance each bridge method creates lazily if it is still null. Both startProcess variants
 * store the Context first, and readApplicationId, getPackagePath, getDeviceUniqueId and
 * getDexCachePath read it, so those helpers work only after one of those calls. The device
 * identity joins MAC address, model, serial and Android ID; the app identity comes from an asset
 * file; the dex cache path and debugger flag are passed along too. All declared methods are
 * private.
 */
package com.meltetia.device;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import com.meltetia.aaplusJNI.AAPlusForJNI;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * AAPlus 네이티브 툴킷 호출을 위한 래퍼
 * @Class NAME : com.meltetia.device.AAPlusClient
 */
public final class AAPlusClient {

	// Resource 로드를 위해 Context 필요.
	private Context context = null;
	
	// AAPlus for JNI
	private AAPlusForJNI jniBridge = null;

	private int fetchServerResultCode(String cl_code)
	{
		// The first creation runs AAPlusForJNI's static block and so loads the native libraries.
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		return jniBridge.getServerResultCode(cl_code);
	}

	/**
	 * assets 의 ApplicationID.aap 파일 내용을 읽어 반환한다.
	 * 읽기 실패 시 예외 문자열을 반환한다.
	 */
	private String readApplicationId()
	{
		// Lines are joined with no separator, so "ab" and "cd" give "abcd"; on IOException
		// anything read so far is discarded.
		String app_id = "";
	   	// Needs context set by startProcess or startProcessBase64; before that, context is null
	   	// and this throws NullPointerException.
	   	AssetManager am = context.getResources().getAssets();
	   	try {
	   		InputStream appIdStream = am.open("ApplicationID.aap");
	   		InputStreamReader isr = new InputStreamReader(appIdStream , "UTF-8");
	   		BufferedReader reader = new BufferedReader(isr);   
	   		String line ="";
	   		while ((line = reader.readLine())!= null) {
	   			app_id += line;
	   		}
	   		reader.close();
	   		
	   	} catch (IOException e) {
	   		e.printStackTrace();
	   		app_id = e.toString();
	   	}

		return app_id;
	}
	
	private synchronized String startProcess(final Context context, String test_data) {
		// Must run before the argument list below is evaluated, because several of the getters
		// read this field.
		this.context = context;		// for assets manager
		
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		// Arguments are evaluated left to right, so the asset read, the device ID lookup (which
		// may toggle Wi-Fi) and the file check all finish before the native call; test_data is
		// passed as auth_item.
		return jniBridge.startProcess(readApplicationId(), 
									getPackagePath(), 
									getOsVersion(), 
									getDeviceModel(), 
									getDeviceUniqueId(), 
									test_data, 
									getDexCachePath(),
									isDebuggerAttached());
	}

	private int fetchServerResultCodeBase64(String cl_code)
	{
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		return jniBridge.getServerResultCodeBase64(cl_code);
	}
	
	private synchronized String startProcessBase64(final Context context, String test_data) {
		this.context = context;		// for assets manager
		
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		// Same flow as startProcess, but this calls the native Base64 variant.
		return jniBridge.startProcessBase64(readApplicationId(), 
									getPackagePath(), 
									getOsVersion(), 
									getDeviceModel(), 
									getDeviceUniqueId(), 
									test_data, 
									getDexCachePath(),
									isDebuggerAttached());
	}
	
	private String getPackagePath() {
		return context.getPackageResourcePath();
	}
	
	private static String getOsVersion() {
		return android.os.Build.VERSION.RELEASE;
	}

	private static String getDeviceModel() {
		return android.os.Build.MODEL;
	}
	
	private String getDeviceUniqueId() {
		// 핸드폰 MAC Address 
	    WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	    WifiInfo info = manager.getConnectionInfo();
	    String address = info.getMacAddress();

		// wifi가 안 켜져 있는 경우에는 null이 들어온다. 즉, 일단 wifi enable / disable 순으로 된다.
		if ( null == address ) {
			// Turns Wi-Fi on, reads the address again, then turns Wi-Fi off, so the device ends
			// with Wi-Fi disabled. Enabling is asynchronous, so the second read may still be null.
			// Toggling requires the CHANGE_WIFI_STATE permission.
			manager.setWifiEnabled(true);
			info = manager.getConnectionInfo();
		    address = info.getMacAddress();
		    manager.setWifiEnabled(false);
		}
		
		// 핸드폰 model device name
	    String deviceName = android.os.Build.MODEL;

		// 핸드폰 serial
	    String serialNumber = "";
	    // Build.SERIAL exists from API 9 (GINGERBREAD); on older versions serialNumber stays
	    // empty.
	    if( (android.os.Build.VERSION.SDK_INT) >= android.os.Build.VERSION_CODES.GINGERBREAD ) {
	    	serialNumber = android.os.Build.SERIAL;
	    }

		// 핸드폰 android_id
	    String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

		// Fields are joined with "||"; a null address becomes the text "null", so the string then
		// starts "null||" followed by model, serial and Android ID.
		String devUnique = address + "||" + deviceName + "||" + serialNumber + "||" + androidId;
				 
		Log.e("SIMBA", "devUnique : " + devUnique);
		  
		return devUnique;
	}
	
	
	private String getVerifyDataBase64(String signData) {

		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		return jniBridge.getVerifyBase64(signData);
	}

	/**
	 * Only this method and the two startProcess methods are synchronized; the other bridge calls
	 * take no lock.
	 */
	private synchronized String getVerifyData(String signData) {

		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		return jniBridge.getVerify(signData);
	}
	
	private int checkRootingStatus()
	{
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		return jniBridge.checkRooting();
	}

	private String getLibraryVersion()
	{
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();
		
		return jniBridge.getVersion();
	}

	private String decryptData(String getDec)
	{
		if ( null == jniBridge )
			jniBridge = new AAPlusForJNI();

		// getDecData is static; calling it through the instance resolves to
		// AAPlusForJNI.getDecData.
		return jniBridge.getDecData(getDec);
	}
	
	private String getDexCachePath()
	{
		// On API 21 and above the arm subdirectory is tried first; older versions use the cache
		// root.
		String dalvik_path = ( ( Build.VERSION.SDK_INT ) >= 21 ) ?	//LolliPop
								"/data/dalvik-cache/arm/" :
								"/data/dalvik-cache/";
		String packageName = context.getPackageResourcePath();
		String pathReplacedData = packageName.replace("/", "@");
		pathReplacedData += "@classes.dex";
		pathReplacedData = pathReplacedData.substring(1);

		Log.d("SIMBA", dalvik_path + pathReplacedData);
		// If the file is missing under the chosen directory, the cache-root path is returned
		// without checking that it exists; below API 21 both choices are the same path.
		if ( ( new File(dalvik_path + pathReplacedData) ) .exists() )
		{
			return dalvik_path + pathReplacedData;
		}
		else
		{
			return "/data/dalvik-cache/" + pathReplacedData;
		}
	}

	private static boolean isDebuggerAttached()
	{
		// True only while a Java debugger is attached at the moment of the call.
		return Debug.isDebuggerConnected();
	}
}
