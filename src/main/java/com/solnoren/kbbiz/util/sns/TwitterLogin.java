/*
 * Shows a dialog holding a WebView that loads a login URL and reports the outcome to a
 * SNSTwitter.TwitterLoginListener. onCreate builds the layout and calls setWebView, which attaches
 * a WebViewClient and a JavaScript bridge named PINCODE. After each page finishes, the bridge
 * receives the inner HTML of the oauth_pin element. If that page's host matches the login URL's
 * host, the text between the code tags goes to onComplete with 0 and the dialog closes. A redirect
 * containing the callback URL goes to onComplete with 1 instead, while page errors, the back key
 * and the exit button go to onError.
 */
package com.solnoren.kbbiz.util.sns;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;

public class TwitterLogin extends Dialog implements View.OnClickListener{
    public final String TAG = "TwitterLogin";
    
    public WebView m_wvTwitterLogin;
    
    public Context ctx; 
    public ProgressDialog mSpinner;
    public TextView mTitle;
    public Button mExit;
    public String m_strUrl;
    public SNSTwitter.TwitterLoginListener m_twit_listener;
    public LinearLayout  m_layoutContent;
    /**
     * Holds the last URL seen by onPageStarted or onPageFinished. getPinCode reads it on the
     * JavaScript bridge thread, which is why the field is volatile.
     */
    private volatile String m_strPageUrl;
    public static final int MARGIN 	= 4;
    public static final int PADDING = 2;
    
    /**
     * These shared params make the WebView fill its parent layout.
     */
    public static final FrameLayout.LayoutParams m_frameLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                                            ViewGroup.LayoutParams.MATCH_PARENT);
   
     /**
      * Stores only the URL and the listener, because no views exist until onCreate runs.
      */
     public TwitterLogin(Context _ctx,String _strUrl,SNSTwitter.TwitterLoginListener _twit_listener){
        super(_ctx);
        m_twit_listener = _twit_listener;
        m_strUrl = _strUrl;
    }
    /**
     * Sets up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSpinner = new ProgressDialog(getContext());
        // The spinner is shown on every page start and dismissed on every page finish, and its
        // title bar is removed here.
        @SuppressWarnings("unused")
		final boolean _output = mSpinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mSpinner.setMessage("Loading...");
        m_layoutContent = new LinearLayout(getContext());
        m_layoutContent.setOrientation(LinearLayout.VERTICAL);

        // the checked exceptions of setWebView are passed on unchecked
        try {
            // setWebView calls requestWindowFeature, so it must run before addContentView at the
            // end of this method, since Android rejects window features once content has been
            // added.
            setWebView();
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            throw sneakyThrow(e);
        }
        @SuppressWarnings("deprecation")
		final Display display =getWindow().getWindowManager().getDefaultDisplay();
        double[] displaySize = new double[2];
        final android.graphics.Point point = new android.graphics.Point();
        
        // Devices below API 13 lack Display.getSize, so they fall back to the deprecated getWidth
        // and getHeight.
        if (android.os.Build.VERSION.SDK_INT >=
        android.os.Build.VERSION_CODES.HONEYCOMB_MR2){
            display.getSize(point);
            displaySize[0] = point.x;
            displaySize[1] = point.y;
        }else{
            displaySize[0] = display.getWidth(); 
            displaySize[1] = display.getHeight();
        }
        double dialogWidth;
        double dialogHeight;
        // Portrait screens get 87% of each side and others get 75%. For example, a 1080x1920
        // screen gives 939x1670 after the int casts, and a 1920x1080 screen gives 1440x810.
        if(displaySize[0] < displaySize[1]){
            dialogWidth = 0.87;
            dialogHeight = 0.87;
        }
        else{
            dialogWidth = 0.75;
            dialogHeight = 0.75;
        }
        final android.widget.FrameLayout.LayoutParams _frameParams = new android.widget.FrameLayout.LayoutParams((int)(displaySize[0] * dialogWidth)  ,(int)(displaySize[1] * dialogHeight));
        addContentView(m_layoutContent, _frameParams);
        
    }//endOf onCreate

    /**
     * The cast to the inferred unchecked type T lets a checked exception leave without a throws
     * clause. The method never returns normally, so callers write throw sneakyThrow(e) only to
     * satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Compares hosts case-insensitively. It returns false when either URL is null or when url has
     * no host.
     */
    private boolean isLoginHost(String url) {
        if (url == null || m_strUrl == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(m_strUrl).getHost());
    }
    
     
 //System PreDefine Method

    @Override
    public void onClick(View v) {
        // The dialog closes first, then the listener hears "cancel".
        if(v == mExit){
            dismiss();
            m_twit_listener.onError("cancel");
        }
    }
    /**
     * It onBackPressed Event .
     */
	@Override
    public void onBackPressed() {
		// The listener is told before super cancels the dialog, which super does only if the
		// dialog is cancelable.
		m_twit_listener.onError("cancel");
        super.onBackPressed();
    }

    private void setWebView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
        LogUtil.d(TAG, new StringBuilder().append("setWebView: URL = ").append(m_strUrl).toString());
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        m_wvTwitterLogin = new WebView(getContext());
        m_wvTwitterLogin.setVerticalScrollBarEnabled(false); 
        m_wvTwitterLogin.setHorizontalScrollBarEnabled(false);
        
        // The name PINCODE must match window.PINCODE in the script that onPageFinished loads.
        m_wvTwitterLogin.addJavascriptInterface(new JavaScriptInterface(), "PINCODE");
        m_wvTwitterLogin.getSettings().setJavaScriptEnabled(true);
        m_wvTwitterLogin.setWebViewClient(new TwitterWebViewClient());
        m_wvTwitterLogin.setLayoutParams(m_frameLayoutParam);
        m_wvTwitterLogin.loadUrl(m_strUrl);
        m_layoutContent.addView(m_wvTwitterLogin);
        
    }

    /**
     * class TwitterWebViewClient.
     */
    public class TwitterWebViewClient extends WebViewClient {

        /**
         * Only the outer class can create this client, and setWebView is where it does so.
         */
        private TwitterWebViewClient() {}
    	 
        /**
         * It override method.
		 * @param view  a WebView  
		 *                  
		 * @param url   a url        
         */
    	@Override
    	public void onPageFinished(WebView view, String url) {
    		LogUtil.d(TAG, new StringBuilder().append("onPageFinished : Loading URL =  ").append(url).toString());
    		// Recorded so that getPinCode checks the host of the page that just loaded.
    		m_strPageUrl = url;
    		super.onPageFinished(view, url);
    		// This script runs on every finished page. Where no oauth_pin element exists, reading
    		// innerHTML of null throws inside the page, and getPinCode is never called.
    		view.loadUrl("javascript:window.PINCODE.getPinCode(document.getElementById('oauth_pin').innerHTML);");
    		mSpinner.dismiss();
    	}
    	/**
         * It override method.
		 * @param view  a WebView  
		 *                  
		 * @param url   a url 
		 *          
		 * @param favicon a favicon        
         */
    	@Override
    	public void onPageStarted(WebView view, String url, Bitmap favicon) {
    		LogUtil.d(TAG, new StringBuilder().append("onPageStarted : Loading URL =  ").append(url).toString());
    		m_strPageUrl = url;
    		super.onPageStarted(view, url, favicon);
    		mSpinner.show();
    	}

        /**
         * It override method.
		 * @param view          a WebView  
		 *                  
		 * @param errorCode     a error code 
		 *          
		 * @param description   a description
		 * 
		 * @param failingUrl    a failed url  
         */
    	@Override
    	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    		LogUtil.d(TAG, new StringBuilder().append("Page error: ").append(description).toString());
    		// The listener receives the error description before the dialog closes.
    		m_twit_listener.onError(description);
    		TwitterLogin.this.dismiss();
    	}
    	/**
         * It override method.
		 * @param view  a WebView  
		 *                  
		 * @param url   a url        
         */
    	@Override
    	public boolean shouldOverrideUrlLoading(WebView view, String url) {
    		LogUtil.d(TAG, new StringBuilder().append("shouldOverrideUrlLoading : Redirecting URL = ").append(url).toString());
    		// A matching redirect is consumed by returning true, so the WebView never loads it.
    		// The full redirect URL goes to onComplete with 1, while getPinCode uses 0 for a PIN.
    		// Any other URL returns false and loads normally.
    		if(url.contains(SNSTwitter.getCallBackUrl())){
    			m_twit_listener.onComplete(1,url);
				TwitterLogin.this.dismiss();
    			return true;
    		}
    		return false;
    	}
    }
    /**
     * @class JavaScriptInterface.
     * 
     *  1. WebView에 addJavascriptInterface(Object, Name)을 해주고
     *  2. 다음과 같은 형식으로 location에 loadUrl을 해주면
     *     javascript와 java환경이 브릿지 되어 java 영역으로 값을 받아 올 수 있다.
     *       @code 
     *       m_wvTwitterLogin.addJavascriptInterface(new JavaScriptInterface(), "PINCODE"); 
     *       m_wvTwitterLogin.loadUrl("javascript:window.PINCODE.getPinCode(javascript에서 결과값/document.innerHTML 같은..));
     *     
     */
    public class JavaScriptInterface{
        @JavascriptInterface
        public void getPinCode(final String _html) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
            String regCode = null;
            // Empty HTML or a page on another host only logs a message and leaves the dialog open.
            if(_html.length() > 0 && isLoginHost(m_strPageUrl)){
                int startIdx = _html.indexOf("<code>");
                int endIdx   = _html.indexOf("</code>");
                // The offset of 6 skips the six characters of "<code>". For example,
                // "<code>1234</code>" gives startIdx 0 and endIdx 10, so substring(6, 10) yields
                // "1234".
                regCode      = _html.substring(startIdx + 6, endIdx);
                m_twit_listener.onComplete(0, regCode);  
                TwitterLogin.this.dismiss();
            }else{
        	 LogUtil.d(TAG,"get pin failed...");
            }
           
        }
    }
    
}
