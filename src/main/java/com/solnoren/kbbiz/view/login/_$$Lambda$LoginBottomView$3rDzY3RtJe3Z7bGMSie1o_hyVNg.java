/*
 * Click listener that forwards the clicked view to the bound LoginBottomView's
 * _lambda$initView$0$LoginBottomView method.
 */
package com.solnoren.kbbiz.view.login;

import android.view.View;

public final class _$$Lambda$LoginBottomView$3rDzY3RtJe3Z7bGMSie1o_hyVNg implements View.OnClickListener {
    public final LoginBottomView f$0;

    public _$$Lambda$LoginBottomView$3rDzY3RtJe3Z7bGMSie1o_hyVNg(LoginBottomView loginBottomView) {
        this.f$0 = loginBottomView;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$initView$0$LoginBottomView(view);
    }
}
