/*
 * Abstract activity that, on creation, removes the window title and then builds the parent's
 * vertical root layout with a full-width ListView inside it. The activity registers itself for
 * item clicks on that list. Because initLayout is final here, subclasses supply onItemClick and
 * cannot change the layout.
 */
package com.bravirel.ui;

import android.os.Bundle;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

public abstract class ItemListActivity extends LinearLayoutActivity 
  implements AdapterView.OnItemClickListener 
{

    private ListView listView = null;
    private static String certItemKey = "CERT_ITEM";

    private String title;
    private CertListAdapter2 itemAdapter = null;

    private static void resetState() {
    }

    @Override
    protected final void initLayout() {
        // rootLayout is created by the parent's initLayout, so this call must come before the
        // addView below.
        super.initLayout();

        LinearLayout.LayoutParams viewGroup = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 
                                                                            LinearLayout.LayoutParams.WRAP_CONTENT);

        // create a list view
        listView = new ListView(this);
        // A transparent cache colour hint keeps a solid background from being painted behind rows
        // while scrolling.
        listView.setCacheColorHint(0);
        rootLayout.addView(listView, viewGroup);
        // The list starts with no adapter and shows no rows until one is set.
        listView.setAdapter(null);
        listView.setOnItemClickListener(this);

    }
    
    private void logMessage(final String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which initLayout calls, so this
        // order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        initLayout();
    }
}
