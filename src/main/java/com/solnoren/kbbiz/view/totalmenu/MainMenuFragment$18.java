package com.solnoren.kbbiz.view.totalmenu;

import android.view.View;

import com.solnoren.kbbiz.model.MdlMainMenu;

class MainMenuFragment$18 implements View.OnClickListener {
    final MainMenuFragment this$0;
    final MdlMainMenu val$menu;

    MainMenuFragment$18(MainMenuFragment mainMenuFragment, MdlMainMenu mdlMainMenu) {
        this.this$0 = mainMenuFragment;
        this.val$menu = mdlMainMenu;
    }

    @Override
    public void onClick(View v) {
        this.this$0.mMenuSelector.onMenuSelected(this.val$menu);
    }
}
