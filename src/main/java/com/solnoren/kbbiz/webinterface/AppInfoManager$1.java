/*
 * Download listener for FileDownloadManager. onDownStart shows the host activity's progress bar
 * directly. onDownEnd and onError post Runnables to the UI thread that hide the bar and then
 * either open the PDF or report the error. Those Runnables reach the host through this$0, and the
 * error Runnable also reads val$callbackId.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.util.FileDownloadManager;

public class AppInfoManager$1 implements FileDownloadManager.PdfDownListener
{
	public final /* synthetic */ AppInfoManager this$0;
	public final /* synthetic */ String val$callbackId;
	
	public AppInfoManager$1(AppInfoManager this$0, final String val$callbackId) {
		super();
		this.this$0 = this$0;
		this.val$callbackId = val$callbackId;
	}
	
	@Override
	public void onDownEnd(final String path) {
		this.this$0.mHostActivity.runOnUiThread(new AppInfoManager$1$1(this, path));
	}
	
	@Override
	public void onDownStart() {
		this.this$0.mHostActivity.showProgressBar();
	}
	
	@Override
	public void onError(final Exception e, final String s) {
		this.this$0.mHostActivity.runOnUiThread(new AppInfoManager$1$2(this, s, e));
	}
}
