/*
 * Dialog button listener that calls a no-argument method on the clicked dialog, resolved by
 * reflection, and then calls exit on the host activity. The button index n is ignored.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

import unnamed.StringDecoder;

public class AppInfoManager$3 implements DialogInterface.OnClickListener
{
	public final /* synthetic */ AppInfoManager this$0;
	
	public AppInfoManager$3(AppInfoManager this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
		try {
			// The parameter and argument arrays use the same decoded comparison, so they are
			// either both empty or both of length 1 and the lookup matches the call.
			dialogInterface.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 522825878, -650929703, 1150695790,
					-1627256807),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-423984082, new byte[]{-45}, 206957345, 1832994792)) > 1 ? 1 : 0])
					.invoke(dialogInterface,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-423984082, new byte[]{-45}, 206957345, 1832994792)) <= 1 ? 0 : 1]);
			// exit runs only after the reflective call returns. If that call throws, rethrow
			// propagates the throwable and the activity does not exit.
			this.this$0.mHostActivity.exit();
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
