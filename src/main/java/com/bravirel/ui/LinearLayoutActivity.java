/*
 * Activity base that sets a vertical LinearLayout filling the window as the content view and
 * exposes it to subclasses as rootLayout. rootLayout stays null until initLayout runs, and
 * onCreate here does not call initLayout.
 */
package com.bravirel.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.bravirel.ui.topbar.TopBarView;

/**
 * Base class for activities that use the top-level LinearLayout.
 */
public class LinearLayoutActivity extends BaseActivity {

    protected LinearLayout rootLayout = null;

    @Override
    protected void initLayout() {
        super.initLayout();

        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);      
        setContentView(rootLayout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 
                LinearLayout.LayoutParams.FILL_PARENT));

    }
    
    private void logMessage(final String message) {
    }

    private TopBarView session = null;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
