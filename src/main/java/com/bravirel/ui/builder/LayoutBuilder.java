/*
 * Wraps one LinearLayout, vertical when created, and grows it through calls that create or attach
 * views under caller-chosen ids. Later calls look those views up by id and change their size,
 * gravity or margins, and getView hands the finished root to the caller. Views must be added
 * before the setters that look them up, because each setter casts the findViewById result and
 * cannot work on a missing id. The private static helpers copy, compare, fill or hash arrays and
 * do not touch the layout.
 */
package com.bravirel.ui.builder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LayoutBuilder 
{
	private LinearLayout.LayoutParams layoutParams;
	/**
	 * FILL_PARENT holds the same value as MATCH_PARENT.
	 */
	private static int matchParent = ViewGroup.LayoutParams.FILL_PARENT;
	private static int wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT;
	private LinearLayout layout;
	/**
	 * Static, so it holds the context given to the most recently built instance, and addTextView
	 * and addEditText on every instance create their views with that context.
	 */
	private static Context appContext;

	/**
	 * Each builder starts vertical. setHorizontal or setVertical can switch it later, which also
	 * changes how views added without params are sized.
	 */
	public LayoutBuilder(Context context)
	{
		appContext = context;
		layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		new LinearLayout.LayoutParams(matchParent, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
	
	private LayoutBuilder()
	{
		
	}

	private static int[] cloneInts(int[] array) {
		if (array == null) {
			return null;
		}
		int[] clone = new int[array.length];
		System.arraycopy(array, 0, clone, 0, array.length);
		return clone;
	}
	
	  private static byte[] concatBytes(byte[] a, byte[] b)
      {
          // Both arguments must be non-null. The result holds a's bytes followed by b's, so {1,2}
          // and {3} give {1,2,3}.
          byte[] rv = new byte[a.length + b.length];
          for (int i = 0; i < a.length; ++i)
          {
              rv[ i ] = a[ i ];
          }
          for (int i = 0; i < b.length; ++i)
          {
              rv[ i + a.length ] = b[ i ];
          }
          return rv;
      }

	  private static byte[] copyRange(byte[] value, int begin, int end) {
		  // The range is inclusive at both ends: begin 1 and end 3 on a five-byte array give a
		  // three-byte result holding value[1], value[2] and value[3]. If end lies past the
		  // source, the loop stops at value.length and the tail of the result stays zero.
		  byte b[] = new byte[end - begin + 1];
		  int count = 0;
		  for (int a = begin; a < value.length; a++) {
			  b[count++] = value[a];
			  if (end == a) break;
		  }
		  return b;
	  }
		
		private static void fillLongs(long[] data, long length) {
			for (int a = 0; a < data.length; a++) {
				data[a] = length;
			}
		}
		
		private static void fillShorts(short[] data, short length) {
			for (int a = 0; a < data.length; a++) {
				data[a] = length;
			}
		}
		
	    /**
	     * Null gives 0 and an empty array gives 1. Bytes are folded from last to first by
	     * multiplying by 257 and then XOR-ing in the sign-extended byte, so {1} starts at 2,
	     * becomes 514 and ends at 515.
	     */
	    private static int hashBytes(byte[] value)
	    {
	        if(value == null) return 0;
	        int result = value.length + 1;
	        for (int i = value.length; --i >= 0;)
	        {
	            result *= 257;
	            result ^= value[i];
	        }
	        return result;
	    }
	    
	    private static boolean constantTimeEquals(byte[] a, byte[] b)
	    {
	        int difference = 0;

	        // The same reference, including two nulls, counts as equal before the null and length
	        // checks run.
	        if (a == b)
	        {
	            return true;
	        }
	        if (a == null || b == null || a.length != b.length)
	        {
	            return false;
	        }
	        // Differences are OR-ed together with no early exit, so once the lengths match the
	        // loop visits every index, and only the accumulated value decides the result.
	        for (int i = 0; i != a.length; i++)
	        {
	            difference |= a[ i ] ^ b[ i ];
	        }
	        return difference == 0;
	    }
	    
	    private static boolean intsEqual(int[] a, int[] b) {
	        if (a == b) {
	            return true;
	        }
	        if (a == null || b == null || a.length != b.length) {
	            return false;
	        }
	        for (int i = 0; i != a.length; i++) {
	            if (a[ i ] != b[ i ]) {
	                return false;
	            }
	        }
	        return true;
	    }
	    
	    private static boolean booleansEqual(boolean[] a, boolean[] b) {
	        if (a == b) {
	           return true;
	        }
	        if (a == null || b == null || a.length != b.length) {
	            return false;
	        }
	        for (int i = 0; i != a.length; i++) {
	            if (a[ i ] != b[ i ]) {
	                return false;
	            }
	        }
	        return true;
	    }

		private static void disableInput(EditText txt) {
			txt.setInputType(0);
		}
	
	    private static void fillBytes(byte[] data, byte length) {
	    	for (int a = 0; a < data.length; a++) data[a] = length;
	    }
	    
	    private static boolean bytesEqual(byte[] a, byte[] b)
	    {
	        if (a == b)
	        {
	            return true;
	        }
	        if (a == null || b == null || a.length != b.length)
	        {
	            return false;
	        }

	        for (int i = 0; i != a.length; i++)
	        {
	            if (a[ i ] != b[ i ])
	            {
	                return false;
	            }
	        }
	        return true;
	    }
	
	private static byte[] cloneBytes(byte[] array) {
		if (array == null) {
			return null;
		}
		byte[] clone = new byte[array.length];
		System.arraycopy(array, 0, clone, 0, array.length);
		return clone;
	}
	
	private static LinearLayout.LayoutParams createWeightedParams(int width, int height, float weight)
	{
		return new LinearLayout.LayoutParams(width, height, weight);
	}
	
	private static LinearLayout.LayoutParams createParams(int width, int height)
	{
		return new LinearLayout.LayoutParams(width,height);
	}
	
	/**
	 * Sets the caller's id on the view and attaches it with the given params. The ImageView and
	 * TextView variants below do the same for those types.
	 */
	public final void addViewWithId(int id, View view, LinearLayout.LayoutParams params)
	{
		view.setId(id);
		layout.addView(view, params);
	}
	
	public final void addImageViewWithId(int id, ImageView view, LinearLayout.LayoutParams params)
	{
		view.setId(id);
		layout.addView(view, params);
	}
	
	public final void addTextViewWithId(int id, TextView view, LinearLayout.LayoutParams params)
	{
		view.setId(id);
		layout.addView(view, params);
	}
	
	public final void addTextView(int id, String text)
	{
		TextView view = new TextView(appContext);
		view.setId(id);
		view.setText(text);
		// With no params, LinearLayout supplies defaults: full width and wrapped height while
		// vertical, and wrapped in both directions while horizontal.
		layout.addView(view);
	}
	
	public final EditText addEditText(int id, int width, int height)
	{
		// Width and height are pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants. The
		// EditText is returned so the caller can configure it further.
		LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(width, height);
		EditText edit = new EditText(appContext);
		edit.setId(id);
		layout.addView(edit, editParams);
		return edit;
	}
	
	public final void setVertical()
	{
		layout.setOrientation(LinearLayout.VERTICAL);
	}
	
	public final void setHorizontal()
	{
		layout.setOrientation(LinearLayout.HORIZONTAL);
	}
	
	public final void setViewSize(int id, int width, int height)
	{
		// Fresh params replace the view's old ones, so margins set before this call are lost; set
		// the size first and the margins after. The id must name a TextView or a subclass of it,
		// such as EditText, inside this layout.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
		TextView txtView = (TextView)layout.findViewById(id);
		txtView.setLayoutParams(params);
	}
	
	public final void setViewGravity(int id, int gravity)
	{
		TextView txtView = (TextView)layout.findViewById(id);
		txtView.setGravity(gravity);
	}
	
	public final void setEditMargins(int id, int left, int top, int right, int bottom)
	{
		EditText editView = (EditText)layout.findViewById(id);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)editView.getLayoutParams();
		
		// Zero means leave the margin as it is, so a margin cannot be set back to 0 here:
		// (8,0,0,4) sets left 8 and bottom 4 and keeps the old top and right. The cast holds
		// because children added to a LinearLayout carry LinearLayout.LayoutParams.
		if (left != 0)
			params.leftMargin = left;
		if (top != 0)
			params.topMargin = top;
		if (right != 0)
			params.rightMargin = right;
		if (bottom != 0)
			params.bottomMargin = bottom;
	}
	
	public final void setViewMargins(int id, int left, int top, int right, int bottom)
	{
		// Follows the same zero-means-unchanged rule as setEditMargins, for any TextView-derived
		// view, and changes the view's params object in place.
		TextView view = (TextView)layout.findViewById(id);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
		
		if (left != 0) params.leftMargin = left;
		if (top != 0) params.topMargin = top;
		if (right != 0) params.rightMargin = right;
		if (bottom != 0) params.bottomMargin = bottom;
	}
	
	public final View getView()
	{
		// Returns the root LinearLayout itself, and the caller attaches it to a parent or an
		// activity.
		return layout;
	}
}
