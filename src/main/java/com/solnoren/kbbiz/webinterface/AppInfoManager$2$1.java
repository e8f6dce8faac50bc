/*
 * FileDownloadManager listener created when the permission is granted. It shows the progress bar
 * on start and posts UI-thread Runnables for completion and failure. It holds no callbackId of its
 * own, so the error Runnable reads it from the enclosing AppInfoManager$2 through this$1.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.util.FileDownloadManager;

public class AppInfoManager$2$1 implements FileDownloadManager.PdfDownListener
{
	public final /* synthetic */ AppInfoManager$2 this$1;
	
	public AppInfoManager$2$1(final AppInfoManager$2 this$1) {
		super();
		this.this$1 = this$1;
	}
	
	@Override
	public void onDownEnd(final String path) {
		this.this$1.this$0.mHostActivity.runOnUiThread(new AppInfoManager$2$1$1(this, path));
	}
	
	@Override
	public void onDownStart() {
		this.this$1.this$0.mHostActivity.showProgressBar();
	}
	
	@Override
	public void onError(final Exception e, final String s) {
		this.this$1.this$0.mHostActivity.runOnUiThread(new AppInfoManager$2$1$2(this, s, e));
	}
}
