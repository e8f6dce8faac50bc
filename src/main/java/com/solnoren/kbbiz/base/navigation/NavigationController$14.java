package com.solnoren.kbbiz.base.navigation;

import com.solnoren.kbbiz.base.util.LogUtil;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

import unnamed.StringDecryptor;

class NavigationController$14 extends Thread {
    final /* synthetic */ NavigationController this$0;

    NavigationController$14(NavigationController navigationController) {
        this.this$0 = navigationController;
    }

    @Override
    public void run() {
        try {
            try {
                String url = this.this$0.extras.getString(StringDecryptor.decrypt(667365093, 711655919, new byte[0], 1622182390, -1772112226));
                String postData = this.this$0.extras.getString(StringDecryptor.decrypt(new byte[0], 94717266, 1842705744));
                this.this$0.httpCore.requestPost(NavigationController.addQSLFAtURL(url), postData, this.this$0);
            } catch (IllegalArgumentException e) {
                this$0.activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1);
                this$0.activity.hideProgressBar();
            } catch (SocketTimeoutException e) {
                LogUtil.e(NavigationController.logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(-840265367, 559726150, 222301873, 566765808, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]), e);
                this.this$0.activity.onShowDebugToastMessage(StringDecryptor.decrypt(1585715367, new byte[0], -331839538, 604781016, 1852265147));
                
                this.this$0.onRequestFailed();
            } catch (ConnectTimeoutException e) {
                LogUtil.e(NavigationController.logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(-840265367, 559726150, 222301873, 566765808, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]), e);
                this.this$0.activity.onShowDebugToastMessage(StringDecryptor.decrypt(new byte[0], 1991350439, -779689539, -90471570, 119789633));
                
                this.this$0.onRequestFailed();
            } catch (Exception e) {
                LogUtil.e(NavigationController.logTag, (String) e.getClass().getMethod(StringDecryptor.decrypt(-840265367, 559726150, 222301873, 566765808, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecryptor.decrypt(-2098882489, new byte[]{-64}, 225040417)) > 1 ? 1 : 0]), e);
                
                this.this$0.onRequestFailed();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
