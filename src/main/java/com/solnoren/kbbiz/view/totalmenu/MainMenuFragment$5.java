package com.solnoren.kbbiz.view.totalmenu;

import android.view.View;
import android.widget.AdapterView;

import com.solnoren.kbbiz.model.MdlMainMenu;

import unnamed.StringDecryptor;

class MainMenuFragment$5 implements AdapterView.OnItemClickListener {
    final MainMenuFragment this$0;

    MainMenuFragment$5(MainMenuFragment mainMenuFragment) {
        this.this$0 = mainMenuFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MdlMainMenu mainMenu = this.this$0.menuAdapter.getItem(position).menu;
        if (mainMenu != null) {
            mainMenu.pageMvDstc = StringDecryptor.decrypt(-554128384, new byte[]{107}, -1151783476, -1336932904,
                    -1794704181);
            this.this$0.mMenuSelector.onMenuSelected(mainMenu);
        }
    }
}
