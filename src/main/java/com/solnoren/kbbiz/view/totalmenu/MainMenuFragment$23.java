package com.solnoren.kbbiz.view.totalmenu;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.solnoren.kbbiz.model.MdlMainMenu;

import java.lang.reflect.Method;

import unnamed.StringDecryptor;

class MainMenuFragment$23 implements DialogInterface.OnClickListener {
    final MainMenuFragment this$0;
    final MdlMainMenu val$menu;

    MainMenuFragment$23(MainMenuFragment mainMenuFragment, MdlMainMenu mdlMainMenu) {
        this.this$0 = mainMenuFragment;
        this.val$menu = mdlMainMenu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            String name = this.val$menu.name;
            String action = StringDecryptor.decrypt(1244597191, -767101501, new byte[0]);
            Class<?> factoryClass = Class.forName(StringDecryptor.decrypt(-322373805, -865742391, 1453852032,
                    2086376986, new byte[0]));
            String factoryMethodName = StringDecryptor.decrypt(-753168252, new byte[0], -1860826655);
            int argCount = 1;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                    149948254, -1180944982)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65}, -2060426600,
                    408253276)) > 1 ? 1 : 0] = String.class;
            Method factoryMethod = factoryClass.getMethod(factoryMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                    149948254, -1180944982)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65}, -2060426600,
                    408253276)) > 1 ? 1 : 0] = name;
            Uri number = (Uri) factoryMethod.invoke(null, args);
            Intent intent = new Intent(action, number);
            String intentArgument = StringDecryptor.decrypt(27786895, 1475018679, -1710909722, 143317900,
                    new byte[0]);
            Class intentClass = intent.getClass();
            String intentMethodName = StringDecryptor.decrypt(1587482869, -1668038827, new byte[0]);
            Class[] intentParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                    149948254, -1180944982)) > 0 ? 1 : 0];
            intentParamTypes[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65},
                    -2060426600, 408253276)) > 1 ? 1 : 0] = String.class;
            Method intentMethod = intentClass.getMethod(intentMethodName, intentParamTypes);
            Object[] intentArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-24}, -531267044,
                    149948254, -1180944982)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65}, -2060426600,
                    408253276)) > 1 ? 1 : 0] = intentArgument;
            Intent resultIntent = (Intent) intentMethod.invoke(intent, intentArgs);
            this.this$0.startActivity(intent);
            dialog.getClass().getMethod(StringDecryptor.decrypt(-676498308, new byte[0], 1664750577),
                    new Class[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048, new byte[]{-65},
                    -2060426600, 408253276)) > 1 ? 1 : 0])
                    .invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(973933547, -857664048,
                    new byte[]{-65}, -2060426600, 408253276)) <= 1 ? 0 : argCount]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
