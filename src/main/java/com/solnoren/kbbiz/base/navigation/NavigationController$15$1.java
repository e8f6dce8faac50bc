package com.solnoren.kbbiz.base.navigation;

import android.content.DialogInterface;

import unnamed.StringDecryptor;

class NavigationController$15$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ NavigationController$15 this$1;

    NavigationController$15$1(NavigationController$15 navigationController$15) {
        this.this$1 = navigationController$15;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            dialogInterface.getClass().getMethod(StringDecryptor.decrypt(-1816719631, -2012764774, -1638553700, new byte[0]), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-115}, 339988776, -1200477832, -1645996456)) > 1 ? 1 : 0]).invoke(dialogInterface, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-115}, 339988776, -1200477832, -1645996456)) > 1 ? 1 : 0]);
            if (this.this$1.val$finishApp) {
                this.this$1.this$0.activity.exit();
                return;
            }
            if (this.this$1.val$goHome) {
                this.this$1.this$0.activity.goHome();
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
