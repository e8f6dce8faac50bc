/*
 * Runs on the UI thread once the permission-gated PDF download finishes, hiding the progress bar
 * and handing the file path to launchPdfIntent through the two-level outer chain.
 */
package com.solnoren.kbbiz.webinterface;

public class AppInfoManager$2$1$1 implements Runnable
{
	public final /* synthetic */ AppInfoManager$2$1 this$2;
	public final /* synthetic */ String val$path;
	
	public AppInfoManager$2$1$1(final AppInfoManager$2$1 this$2, final String val$path) {
		super();
		this.this$2 = this$2;
		this.val$path = val$path;
	}
	
	@Override
	public void run() {
		this.this$2.this$1.this$0.mHostActivity.hideProgressBar();
		this.this$2.this$1.this$0.launchPdfIntent(this.val$path);
	}
}
