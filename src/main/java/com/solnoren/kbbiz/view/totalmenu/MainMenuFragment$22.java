package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;

import unnamed.StringDecryptor;

class MainMenuFragment$22 implements DialogInterface.OnClickListener {
    final MainMenuFragment this$0;

    MainMenuFragment$22(MainMenuFragment mainMenuFragment) {
        this.this$0 = mainMenuFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialog.getClass().getMethod(StringDecryptor.decrypt(-2120771999, -1273078166, new byte[0]),
                    new Class[Integer.parseInt(StringDecryptor.decrypt(-1560274373, 739872242, -989390827,
                    new byte[]{-121}, -1503477268)) > 1 ? 1 : 0])
                    .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(-1560274373, 739872242,
                    -989390827, new byte[]{-121}, -1503477268)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
