/*
 * Click listener holding a LoginViewPagerAdapter, which on each click calls the static
 * LoginViewPagerAdapter._lambda$Fo_ggqFoqAzuHHuFq8XAO_WYbqY, passing the held adapter and the
 * clicked view.
 */
package com.solnoren.kbbiz.view.login;

import android.view.View;

public final class _$$Lambda$LoginBottomView$LoginViewPagerAdapter$Fo_ggqFoqAzuHHuFq8XAO_WYbqY implements View.OnClickListener {
    public final LoginBottomView.LoginViewPagerAdapter f$0;

    public _$$Lambda$LoginBottomView$LoginViewPagerAdapter$Fo_ggqFoqAzuHHuFq8XAO_WYbqY(LoginBottomView.LoginViewPagerAdapter loginViewPagerAdapter) {
        this.f$0 = loginViewPagerAdapter;
    }

    @Override
    public final void onClick(View view) {
        LoginBottomView.LoginViewPagerAdapter._lambda$Fo_ggqFoqAzuHHuFq8XAO_WYbqY(this.f$0, view);
    }
}
