/*
 * Runnable that stores a LoginBaseFragment, an int and a boolean when constructed, then passes
 * both values to _lambda$setCurrentBannerItem$1$LoginBaseFragment when run.
 */
package com.solnoren.kbbiz.view.login;

public final class _$$Lambda$LoginBaseFragment$JZES3mDDF0Jg063pzMVFoa7I8R4 implements Runnable {
    public final LoginBaseFragment f$0;
    public final int f$1;
    public final boolean f$2;

    public _$$Lambda$LoginBaseFragment$JZES3mDDF0Jg063pzMVFoa7I8R4(LoginBaseFragment loginBaseFragment, int i, boolean z) {
        this.f$0 = loginBaseFragment;
        this.f$1 = i;
        this.f$2 = z;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setCurrentBannerItem$1$LoginBaseFragment(this.f$1, this.f$2);
    }
}
