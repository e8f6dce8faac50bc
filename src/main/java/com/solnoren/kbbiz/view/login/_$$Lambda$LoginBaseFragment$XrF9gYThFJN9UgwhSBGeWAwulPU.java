/*
 * Click listener that binds a LoginBaseFragment and a String, then calls
 * _lambda$createFrequentlyButton$2$LoginBaseFragment with that String and the clicked view.
 */
package com.solnoren.kbbiz.view.login;

import android.view.View;

public final class _$$Lambda$LoginBaseFragment$XrF9gYThFJN9UgwhSBGeWAwulPU implements View.OnClickListener {
    public final LoginBaseFragment f$0;
    public final String f$1;

    public _$$Lambda$LoginBaseFragment$XrF9gYThFJN9UgwhSBGeWAwulPU(LoginBaseFragment loginBaseFragment, String str) {
        this.f$0 = loginBaseFragment;
        this.f$1 = str;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$createFrequentlyButton$2$LoginBaseFragment(this.f$1, view);
    }
}
