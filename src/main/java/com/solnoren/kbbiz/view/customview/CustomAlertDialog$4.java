package com.solnoren.kbbiz.view.customview;

import android.graphics.drawable.AnimationDrawable;

import unnamed.StringDecoder;

public class CustomAlertDialog$4 implements Runnable {
    public final CustomAlertDialog this$0;
    public final AnimationDrawable val$animationDrawable;

    public CustomAlertDialog$4(CustomAlertDialog this$0, AnimationDrawable animationDrawable) {
        this.this$0 = this$0;
        this.val$animationDrawable = animationDrawable;
    }

    @Override
    public void run() {
        try {
            AnimationDrawable animationDrawable = this.val$animationDrawable;
            animationDrawable.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-872199569, 2085363731, -1598598854, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1247094903, 1474078575, new byte[]{-64})) > 1 ? 1 : 0])
                    .invoke(animationDrawable,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1247094903, 1474078575, new byte[]{-64})) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
