package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;
import android.os.Bundle;

import com.solnoren.kbbiz.R;

import unnamed.StringDecryptor;

class MainMenuFragment$20 implements DialogInterface.OnClickListener {
    final MainMenuFragment this$0;
    final Bundle val$extras;
    final boolean val$inApp;
    final String val$msg;
    final String val$pkg;

    MainMenuFragment$20(MainMenuFragment mainMenuFragment, String str, boolean z, String str2, Bundle bundle) {
        this.this$0 = mainMenuFragment;
        this.val$msg = str;
        this.val$inApp = z;
        this.val$pkg = str2;
        this.val$extras = bundle;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            dialog.getClass().getMethod(StringDecryptor.decrypt(-1825267250, -941235644, new byte[0], 1246470705,
                    374592727), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1008990552, 848326926,
                    -1291595888)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(
                    new byte[0], 1008990552, 848326926, -1291595888)) <= 1 ? 0 : 1]);
            this.this$0.activity.showConfirmDialog(this.val$msg,
                    this.this$0.activity.getString(Integer.parseInt(StringDecryptor.decrypt(1425403335, 1905365501,
                    new byte[0], -894477468, 1004052834)) > 2131559190
                    ? R.$string.confirm : R.$string.concatTitleNDescription),
                    this.this$0.activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[0], 1113291087,
                    -2039555171, 1850262208)) > 2131558904 ? R.$string.cancel : R.$string.calendar_year),
                    new MainMenuFragment$20$1(this), new MainMenuFragment$20$2(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
