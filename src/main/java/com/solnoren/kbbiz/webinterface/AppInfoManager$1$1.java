/*
 * Runs on the UI thread after a PDF download finishes, hiding the host activity's progress bar and
 * then passing the saved file path to launchPdfIntent.
 */
package com.solnoren.kbbiz.webinterface;

public class AppInfoManager$1$1 implements Runnable
{
	public final /* synthetic */ AppInfoManager$1 this$1;
	public final /* synthetic */ String val$path;
	
	public AppInfoManager$1$1(final AppInfoManager$1 this$1, final String val$path) {
		super();
		this.this$1 = this$1;
		this.val$path = val$path;
	}
	
	@Override
	public void run() {
		this.this$1.this$0.mHostActivity.hideProgressBar();
		this.this$1.this$0.launchPdfIntent(this.val$path);
	}
}
