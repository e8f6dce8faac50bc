package com.solnoren.kbbiz.view.customview;

import android.view.View;

public class CustomAlertDialog$5 implements View.OnClickListener {
    public final CustomAlertDialog this$0;

    public CustomAlertDialog$5(CustomAlertDialog this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        this.this$0.handleClick();
    }
}
