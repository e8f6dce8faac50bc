/*
 * Adapts LoginBaseFragment as a BannerClickListener, forwarding each clicked banner index to its
 * _lambda$setBanner$0$LoginBaseFragment method.
 */
package com.solnoren.kbbiz.view.login;

public final class _$$Lambda$LoginBaseFragment$BYvyg2UNw98wbg4_nqNJhYYUOOw implements LoginBannerPagerAdapter.BannerClickListener {
    public final LoginBaseFragment f$0;

    public _$$Lambda$LoginBaseFragment$BYvyg2UNw98wbg4_nqNJhYYUOOw(LoginBaseFragment loginBaseFragment) {
        this.f$0 = loginBaseFragment;
    }

    @Override
    public final void onClick(int i) {
        this.f$0._lambda$setBanner$0$LoginBaseFragment(i);
    }
}
