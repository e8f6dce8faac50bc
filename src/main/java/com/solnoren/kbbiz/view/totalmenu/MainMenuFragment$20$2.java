package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;

import unnamed.StringDecryptor;

class MainMenuFragment$20$2 implements DialogInterface.OnClickListener {
    final MainMenuFragment$20 this$1;

    MainMenuFragment$20$2(MainMenuFragment$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialog.getClass().getMethod(StringDecryptor.decrypt(-1987868859, 1737604253, new byte[0], -1193695811),
                    new Class[Integer.parseInt(StringDecryptor.decrypt(236635447, -1953806777, 1195080723,
                    new byte[]{-30}, 1436670243)) > 1 ? 1 : 0])
                    .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(236635447, -1953806777,
                    1195080723, new byte[]{-30}, 1436670243)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
