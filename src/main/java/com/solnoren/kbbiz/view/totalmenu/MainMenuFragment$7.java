package com.solnoren.kbbiz.view.totalmenu;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import unnamed.StringDecryptor;

class MainMenuFragment$7 implements Animation.AnimationListener {
    final MainMenuFragment this$0;

    MainMenuFragment$7(MainMenuFragment mainMenuFragment) {
        this.this$0 = mainMenuFragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.this$0.isAnimating = Integer.parseInt(StringDecryptor.decrypt(-807240606, new byte[0], 1172270131,
                1645822818, -1900033980)) > 0;
        this.this$0.inputLockView.setInputLock(this.this$0.isAnimating);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        try {
            FrameLayout frameLayout = this.this$0.frameLayout;
            Class frameClass = frameLayout.getClass();
            String methodName = StringDecryptor.decrypt(1996372443, new byte[0], -2056241339, 1389477019, 1367706696);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-807240606, new byte[0],
                    1172270131, 1645822818, -1900033980)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-121}, -369808582, -934417835,
                    -2089804359)) > 1 ? 1 : 0] = int.class;
            Method method = frameClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-807240606, new byte[0], 1172270131,
                    1645822818, -1900033980)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-121}, -369808582, -934417835, -2089804359)) > 1
                    ? 1 : 0] = 8;
            method.invoke(frameLayout, args);
            this.this$0.isAnimating = Integer.parseInt(StringDecryptor.decrypt(new byte[]{-121}, -369808582,
                    -934417835, -2089804359)) > 1;
            this.this$0.inputLockView.setInputLock(this.this$0.isAnimating);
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
