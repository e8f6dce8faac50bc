/*
 * Builds a view tree in code around one LinearLayout root that starts vertical. The add methods
 * create or take views, assign caller-chosen ids and append them in call order; the setter methods
 * later look views up by those ids with findViewById on the root and change their layout params,
 * gravity or size. getRootView hands the finished root to the caller. Views are created with the
 * context the constructor stores in the static ViewBuilder.appContext, so constructing another
 * LayoutBuilder with a different context changes the context used by every instance.
 */
package com.bravirel.ui2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravirel.layout.ViewBuilder;

// The root layout is kept in rootLayout and the context in ViewBuilder's field.
public final class LayoutBuilder {
    
    private LinearLayout rootLayout;
    private LinearLayout.LayoutParams defaultParams;
	private LayoutBuilder(Context context) {
		ViewBuilder.appContext = context;
		LinearLayout layout = new LinearLayout(context);
		rootLayout = layout;
		rootLayout.setOrientation(LinearLayout.VERTICAL);
        new LinearLayout.LayoutParams(matchParent, wrapContent);
	}

    /**
     * Orientation applies to children already added as well as later ones.
     */
    public void setVertical() {
        rootLayout.setOrientation(LinearLayout.VERTICAL);
    }
    
    public void setHorizontal() {
        rootLayout.setOrientation(LinearLayout.HORIZONTAL);
    }
    
    /**
     * Static helpers that let callers build params for the addView overloads.
     */
    private static LinearLayout.LayoutParams createLayoutParams(int width, int height) {
        return new LinearLayout.LayoutParams(width, height);
    }

    private static RelativeLayout.LayoutParams createRelativeParams(int width, int height) {
        return new RelativeLayout.LayoutParams(width, height);
    }
    
    private static LinearLayout.LayoutParams createWeightedParams(int width, int height, float weight) {
        return new LinearLayout.LayoutParams(width, height, weight);
    }
    

    /**
     * Added without params, so LinearLayout supplies its defaults: match_parent width and
     * wrap_content height when vertical, wrap_content both ways when horizontal.
     */
    public void addTextView(int id, String text) {
        TextView txtView = new TextView(ViewBuilder.appContext);
        txtView.setId(id);
        txtView.setText(text);
        rootLayout.addView(txtView);
    }

    /**
     * The TextView, View and ImageView overloads do the same thing; Java picks one by the
     * argument's compile-time type.
     */
    public void addView(int id, TextView txtView, LinearLayout.LayoutParams params) {
        txtView.setId(id);
        rootLayout.addView(txtView, params);
    }
    
    private static RelativeLayout createRelativeLayout(Context context) {
        return new RelativeLayout(context);
    }
    
    /**
     * Returns the EditText so the caller can set text, hints or input type on it.
     */
    public EditText addEditText(int id, int width, int height) {
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(width, height);
        EditText editText = new EditText(ViewBuilder.appContext);
        editText.setId(id);
        rootLayout.addView(editText, editTextParams);
       return editText;
    }

    private static void disableInput(EditText editText) {
        editText.setInputType(InputType.TYPE_NULL);
    }
    
    /**
     * A zero argument means "leave unchanged", so (10, 0, 0, 5) sets only left to 10 and bottom to
     * 5, and a margin cannot be reset to 0 here. The id must belong to an EditText with
     * LinearLayout params; an unknown id gives null and a NullPointerException.
     */
    public void setEditViewMargins(int viewId, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        EditText editText = (EditText) rootLayout.findViewById(viewId);
        LinearLayout.LayoutParams layoutParams =(LinearLayout.LayoutParams) editText.getLayoutParams();
        if (leftMargin != 0) {
            layoutParams.leftMargin = leftMargin;
        }
        if (topMargin != 0) {
            layoutParams.topMargin = topMargin;
        }
        if (rightMargin != 0) {
            layoutParams.rightMargin = rightMargin;
        }
        if (bottomMargin != 0) {
            layoutParams.bottomMargin = bottomMargin;
        }
    }
    
    /**
     * Same zero-means-unchanged rule for any TextView, which includes EditText; the existing
     * params object is changed in place.
     */
    public void setViewMargins(int viewId, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        TextView txtView = (TextView) rootLayout.findViewById(viewId);
        LinearLayout.LayoutParams layoutParams =(LinearLayout.LayoutParams) txtView.getLayoutParams();
        if (leftMargin != 0) {
            layoutParams.leftMargin = leftMargin;
        }
        if (topMargin != 0) {
            layoutParams.topMargin = topMargin;
        }
        if (rightMargin != 0) {
            layoutParams.rightMargin = rightMargin;
        }
        if (bottomMargin != 0) {
            layoutParams.bottomMargin = bottomMargin;
        }
    }
    
    /**
     * Sets how text is placed inside the view, not where the view sits in the root.
     */
    public void setTextGravity(int viewId, int viewGravity) {
        TextView txtView = (TextView) rootLayout.findViewById(viewId);
        txtView.setGravity(viewGravity);
    }
    
    /**
     * Replaces the params entirely, so margins set earlier through setViewMargins are lost; call
     * this before setting margins.
     */
    public void setViewSize(int viewId, int width, int height) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        TextView txtView = (TextView) rootLayout.findViewById(viewId);
        txtView.setLayoutParams(params);
    }
    
    public void addView(int id, View view, LinearLayout.LayoutParams params) {
        view.setId(id);
        rootLayout.addView(view, params);
    }

    public void addView(int id, ImageView imgView, LinearLayout.LayoutParams params) {
        imgView.setId(id);
        rootLayout.addView(imgView, params);
    }
    
    /**
     * The root built so far, ready to be attached by the caller.
     */
    public View getRootView() {
        return rootLayout;
    }
    
    
    private static Context context;
    /**
     * FILL_PARENT has the same value as MATCH_PARENT in the Android SDK.
     */
    private static int matchParent = LinearLayout.LayoutParams.FILL_PARENT;
    private static int wrapContent = LinearLayout.LayoutParams.WRAP_CONTENT;
}
