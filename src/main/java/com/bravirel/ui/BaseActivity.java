package com.bravirel.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base class for activities.
 */
public class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates; each subclass decides when initLayout() runs.
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the layout. Subclasses override this method to add
     * their own views.
     */
    protected void initLayout() {
    }
}
