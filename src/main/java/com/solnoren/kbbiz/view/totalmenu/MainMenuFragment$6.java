package com.solnoren.kbbiz.view.totalmenu;

import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

import unnamed.StringDecryptor;

class MainMenuFragment$6 implements Animation.AnimationListener {
    final MainMenuFragment this$0;

    MainMenuFragment$6(MainMenuFragment mainMenuFragment) {
        this.this$0 = mainMenuFragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.this$0.isAnimating = Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50}, 1662421320)) > 0;
        this.this$0.inputLockView.setInputLock(this.this$0.isAnimating);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        try {
            FrameLayout frameLayout = this.this$0.frameLayout;
            int argCount = 1;
            int frameValue = Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0;
            Class frameClass = frameLayout.getClass();
            String methodName = StringDecryptor.decrypt(-1513630598, -1867053932, 1836869895, new byte[0], 1398071316);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                    1662421320)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0]
                    = int.class;
            Method method = frameClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                    1662421320)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0]
                    = frameValue;
            method.invoke(frameLayout, args);
            LinearLayout linearLayout = this.this$0.linearLayout;
            Class linearClass = linearLayout.getClass();
            String linearMethodName = StringDecryptor.decrypt(-1513630598, -1867053932, 1836869895, new byte[0],
                    1398071316);
            Class[] linearParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                    1662421320)) > 0 ? 1 : 0];
            linearParamTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1
                    ? 1 : 0] = int.class;
            Method linearMethod = linearClass.getMethod(linearMethodName, linearParamTypes);
            Object[] linearArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1430560123, new byte[]{-50},
                    1662421320)) > 0 ? 1 : 0];
            linearArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) > 1 ? 1 : 0]
                    = 8;
            linearMethod.invoke(linearLayout, linearArgs);
            EditText editText = this.this$0.editText;
            ((Boolean) editText.getClass()
                    .getMethod(StringDecryptor.decrypt(477327177, new byte[0], -1887175306, -946092638, -10154753),
                    new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-87}, 901517504, 141941309)) <= 1
                    ? 0 : argCount])
                    .invoke(editText)).booleanValue();
            MainMenuFragment fragment = this.this$0;
            fragment.isAnimating = false;
            fragment.inputLockView.setInputLock(this.this$0.isAnimating);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    private static <e extends Throwable> RuntimeException rethrow$(Throwable nothrow) throws e {
        throw (e) nothrow;
    }
}
