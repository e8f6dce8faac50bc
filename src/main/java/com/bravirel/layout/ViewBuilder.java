package com.bravirel.layout;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravirel.pCertJNI.pCertForJNI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The ViewBuilder assists in building a linear layout of views addressed by id.
 * <p>
 */
public class ViewBuilder {


	static private int WRAP_CONTENT = LinearLayout.LayoutParams.WRAP_CONTENT; 
	static private int MATCH_PARENT = LinearLayout.LayoutParams.MATCH_PARENT; 
	
	private Context context;
	public LinearLayout root;
	private LinearLayout.LayoutParams layoutParams;
	public static Context appContext;
	private pCertForJNI certHelper = null;
	
	/**
	 * Stores the context in the static appContext, which addLabel and addEditText use to create
	 * views; root starts vertical.
	 */
	public ViewBuilder(Context c) { 
		appContext = c;
		root = new LinearLayout(c);
		root.setOrientation(LinearLayout.VERTICAL);
		new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,  
					LinearLayout.LayoutParams.WRAP_CONTENT);
	}
	
	
	/**
	 * This constructor creates no root and sets neither appContext nor context.
	 */
	public ViewBuilder() {
		certHelper = null;
	}
	
	private static LinearLayout.LayoutParams newParams(int w, int h)
	{
		return new LinearLayout.LayoutParams(w, h);
	}
	
	private static LinearLayout.LayoutParams newWeightedParams(int w, int h, float weight)
	{
		return new LinearLayout.LayoutParams(w, h, weight);
	}
	
	private static void disableInput(EditText et)
	{
	    et.setInputType(android.text.InputType.TYPE_NULL);
	}

	private static RelativeLayout newRelativeLayout(Context c)
	{
		return new RelativeLayout(c);
	}
	
	private static RelativeLayout.LayoutParams newRelativeParams(int w, int h)
	{
		return new RelativeLayout.LayoutParams(w, h);
	}
	
	public View getRoot() { 
		return root;
	}
	
	public void setHorizontal() {
		root.setOrientation(LinearLayout.HORIZONTAL);
	}
	
	/**
	 * The id must belong to a TextView inside root; a missing id gives null and a different view
	 * type fails the cast.
	 */
	public void setTextGravity(int id, int gravity) {
		TextView v = (TextView)root.findViewById(id);
		v.setGravity(gravity);
	}

	/**
	 * Replaces the view's layout params entirely, so margins or weight set earlier are dropped.
	 */
	public void setViewSize(int id, int width, int height) {
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
				width,
				height);
		TextView v = (TextView)root.findViewById(id);
		v.setLayoutParams(layoutParams2);
	}
	
	/**
	 * The view must already be in root so that its params are LinearLayout params. A margin cannot
	 * be set back to zero here.
	 */
	public void setViewMargins(int id, int left, int top, int right, int bottom) {
		TextView v = (TextView)root.findViewById(id);
		LinearLayout.LayoutParams lp =
				(LinearLayout.LayoutParams)v.getLayoutParams();

		// only non-zero margins replace the current ones
		if (left != 0) {
			lp.leftMargin = left;
		}
		if (top != 0) {
			lp.topMargin = top;
		}
		if (right != 0) {
			lp.rightMargin = right;
		}
		if (bottom != 0) {
			lp.bottomMargin = bottom;
		}
	}

	/**
	 * The id is set before adding, so the view can later be found through root.findViewById.
	 */
	public void addView(int id, View v, LinearLayout.LayoutParams lp) {
		v.setId(id);
		root.addView(v, lp);
	}

	public void addImageView(int id, ImageView v, LinearLayout.LayoutParams lp) {
		v.setId(id);
		root.addView(v, lp);
	}

	public void addTextView(int id, TextView v, LinearLayout.LayoutParams lp) {
		v.setId(id);
		root.addView(v, lp);
	}

	/**
	 * Needs appContext to be set. The label is added with the parent's default params.
	 */
	public void addLabel(int id, String s) {
		TextView v = new TextView(appContext);
		v.setId(id);
		v.setText(s);
		root.addView(v);
	}

	/**
	 * Needs appContext to be set. Returns the new field so callers can configure it further.
	 */
	public EditText addEditText(int id, int width, int height) {
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
				width,
				height);
		EditText v = new EditText(appContext);
		v.setId(id);
		root.addView(v, layoutParams1);
		return v;
	}

	public void setVertical() {
		root.setOrientation(LinearLayout.VERTICAL);
	}
	
	/**
	 * Same rules as setViewMargins, but the view with this id must be an EditText.
	 */
	public void setEditTextMargins(int id, int left, int top, int right, int bottom) {
		EditText v = (EditText)root.findViewById(id);
		LinearLayout.LayoutParams lp =
				(LinearLayout.LayoutParams)v.getLayoutParams();

		// only non-zero margins replace the current ones
		if (left != 0) {
			lp.leftMargin = left;
		}
		if (top != 0) {
			lp.topMargin = top;
		}
		if (right != 0) {
			lp.rightMargin = right;
		}
		if (bottom != 0) {
			lp.bottomMargin = bottom;
		}
	}

	private static String getDeviceModel() {
		return Build.MODEL;
	}

	private static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}

	/**
	 * Needs context, which only initContextText or prepareContext set. An empty asset yields an
	 * empty string.
	 */
	private String readAppIdFile() {
	    AssetManager assetManager = this.context.getResources().getAssets();
	    try {
	        InputStream input = assetManager.open("ApplicationID.aap");

	        // Concatenate all lines of the asset without line breaks.
	        InputStreamReader isr = new InputStreamReader(input, "UTF-8");
	        BufferedReader br = new BufferedReader(isr);
	        String line;
	        String strAppId = "";
	        while ((line = br.readLine()) != null) {
	        	strAppId+=line;
	        }
	        br.close();


	        return strAppId;
	    }
	    catch(IOException e) {
	        e.printStackTrace();
	        // No id is available when the asset cannot be read
	        return null;
	    }

	}

	private String getApkPath(){
		return context.getPackageResourcePath();
	}

	/**
	 * Needs context to be set. Both the device id and the MAC address are read before one is
	 * chosen.
	 */
	private String getDeviceIdentifier() {
		TelephonyManager telManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceId = telManager.getDeviceId();
		WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInf = wifiMan.getConnectionInfo();
		String deviceUniqueIdentifier = wifiInf.getMacAddress();

		// fall back to the MAC address when no device id is available
		if ((null != deviceId) && (!"".equals(deviceId)))
			return deviceId;

		return deviceUniqueIdentifier;
	}   


	/**
	 * Stores the context and creates certHelper only if it is absent; always returns null.
	 */
	private String initContextText(Context c) {
		context=c;
		if (certHelper == null)
			certHelper = new pCertForJNI();
		
	    return null;
	}

	 // Stores the context and creates the certificate helper; returns no data.
	 private byte[] prepareContext(Context c) {

		context=c;
		if (certHelper == null)
			certHelper = new pCertForJNI();


	     return null;
	 }

	 //=========================================
		// Decryption
	 private String decryptData(String sData) {
		 // certHelper is created on demand, so this works without a prior context setup.
		 if (certHelper == null)
				certHelper = new pCertForJNI();
		    return certHelper.getDecData(sData);
		}
	 
	 //=========================================
	 //	Verification
	 //
	 //=========================================
	 private String verifyData(String sData) {
		 if (certHelper == null)
				certHelper = new pCertForJNI();
		    return certHelper.getVerify(sData);
		}
		
		private int fetchServerResultCode(String clsxml) {
			
			if (certHelper == null)
				certHelper = new pCertForJNI();

			return certHelper.getServerResultCode(clsxml);
		
		}

	
}
