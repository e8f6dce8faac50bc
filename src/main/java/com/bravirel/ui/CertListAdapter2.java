/*
 * List adapter whose rows are built in code through ViewFactory calls. Each row is a vertical
 * layout holding a horizontal row of icon and title, with a subtitle below it. getCount returns 0,
 * and getItem and getItemId just return the position. A new row is built only when no recycled
 * view is passed in. A recycled view is returned unchanged.
 */
package com.bravirel.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirel.ui.builder.ViewFactory;

final public class CertListAdapter2 extends BaseAdapter {

  /**
   * Fixed ids set on the title and subtitle views so that a recycled row can find them with
   * findViewById.
   */
  private static final int   titleId    = 1000;
  private static final int   subtitleId = 1001;
  private Context            context      = null;

  /**
   * Always 0, so a list using this adapter shows no rows.
   */
  public final int getCount() { return 0; }
  public final Object getItem(int position) { return position; }
  public final long getItemId(int position) { return position; }
  
  /**
   * Asks attached views to refresh. The count they read afterwards is still 0.
   */
  private void refresh() {
      this.notifyDataSetChanged();
  }

  public final View getView(int position, View convertView, ViewGroup parent) {
      View view = null;

      if (convertView == null) {
          view = ViewFactory.createVerticalLayout((Context)null, 1);
          LinearLayout layout = ViewFactory.addHorizontalLayout((ViewGroup) view, 0);

          // Wrap-content icon centred vertically. Its left, top and bottom margins of 1 are raw
          // pixels, not dp.
          LinearLayout.LayoutParams iconLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 
                  LinearLayout.LayoutParams.WRAP_CONTENT);
          iconLayout.gravity = Gravity.CENTER_VERTICAL;
          iconLayout.leftMargin = 1;
          iconLayout.topMargin = 1;

          String iconPath = null;
  
          // Every row uses the same icon asset name.
          iconPath = "com_rimesoft_cert_icon_valid.png";
          
          iconLayout.bottomMargin = 1;
          ViewFactory.addImageView(layout, iconLayout, iconPath);
          
          LinearLayout.LayoutParams titleLayout = new LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
          titleLayout.gravity = Gravity.CENTER_VERTICAL;
          // Leaves a 10-pixel gap between the icon and the title.
          titleLayout.leftMargin = 10;

          TextView titleText = ViewFactory.addTextView(layout, titleLayout, "");
          titleText.setTextSize(16);
          titleText.setId(titleId);
          titleText.setTextColor(Color.BLACK);
          
          LinearLayout.LayoutParams wrapLayout = new LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.WRAP_CONTENT, 
                  LinearLayout.LayoutParams.WRAP_CONTENT);
          wrapLayout.gravity = Gravity.CENTER_VERTICAL;
          
          // Added to the outer vertical layout rather than the horizontal row, so it sits below
          // the icon and title.
          TextView subtitle = ViewFactory.addTextView((LinearLayout) view, wrapLayout,"");
          subtitle.setTextSize(14);
          // Changes only the left padding, to 34 pixels, and keeps the other three as they were,
          // which indents the subtitle.
          subtitle.setPadding(34, subtitle.getPaddingTop(), subtitle.getPaddingRight(), subtitle.getPaddingBottom());
          subtitle.setId(subtitleId); 
          subtitle.setTextColor(Color.BLACK);
      } else {
          // reuse the recycled row as it is
          view = convertView;
          view.findViewById(titleId);
          view.findViewById(subtitleId);
      }
      
      return view;
    }
}
