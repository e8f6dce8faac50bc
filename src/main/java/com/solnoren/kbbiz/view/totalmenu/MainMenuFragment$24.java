package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;

import unnamed.StringDecryptor;

class MainMenuFragment$24 implements DialogInterface.OnClickListener {
    final MainMenuFragment this$0;

    MainMenuFragment$24(MainMenuFragment mainMenuFragment) {
        this.this$0 = mainMenuFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialog.getClass().getMethod(StringDecryptor.decrypt(new byte[0], 837254590, -686707006),
                    new Class[Integer.parseInt(StringDecryptor.decrypt(721723035, -1808366000, -727196216,
                    -1437858508, new byte[]{22})) > 1 ? 1 : 0])
                    .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(721723035, -1808366000,
                    -727196216, -1437858508, new byte[]{22})) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
