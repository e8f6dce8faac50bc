package com.solnoren.kbbiz.view.totalmenu;

import unnamed.StringDecryptor;

class MainMenuFragment$25 implements Runnable {
    final MainMenuFragment this$0;

    MainMenuFragment$25(MainMenuFragment mainMenuFragment) {
        this.this$0 = mainMenuFragment;
    }

    @Override
    public void run() {
        this.this$0.delayFlag = Integer.parseInt(StringDecryptor.decrypt(-36790587, new byte[]{126}, -1458336572,
                1163701194, -1404661658)) > 1;
    }
}
