package com.solnoren.kbbiz.base.navigation;

import com.solnoren.kbbiz.R;

import unnamed.StringDecryptor;

class NavigationController$15 implements Runnable {
    final /* synthetic */ NavigationController this$0;
    final /* synthetic */ boolean val$finishApp;
    final /* synthetic */ boolean val$goHome;
    final /* synthetic */ String val$message;

    NavigationController$15(NavigationController navigationController, String message, boolean finishApp, boolean goHome) {
        this.this$0 = navigationController;
        this.val$message = message;
        this.val$finishApp = finishApp;
        this.val$goHome = goHome;
    }

    @Override
    public void run() {
        this.this$0.activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[0], -1523020920, 1696385117, 1870947797)) > 1);
        this.this$0.activity.hideProgressBar();
        String confirmText = this.this$0.activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[0], 958486601, -1994930273, 963748762)) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription);
        this.this$0.activity.showConfirmDialog(this.val$message, confirmText, new NavigationController$15$1(this));
    }
}
