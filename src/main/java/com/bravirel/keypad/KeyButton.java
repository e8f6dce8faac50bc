/*
 * Builds one key of an on-screen keypad as a Button whose look depends on an integer type code.
 * The constructors pass the label, type and click listener to init, which loads a pressed and a
 * normal background for that type, sets the label, text color, size, padding and view id. After
 * that, onTouchEvent swaps between the two backgrounds as the finger goes down and up, then hands
 * the event to Button so that clicks still reach the listener.
 */
package com.bravirel.keypad;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.bravirel.ui.builder.ViewFactory;

public final class KeyButton extends Button {

    private static String BACK_LABEL = "[BACK]";
	private static String SPACE_LABEL = "SPACE";
	private static String BLANK_LABEL = "BLANK";

    private static int CHAR_ID = 1000;
    private static int NUMBER_ID = 1001;
    private static int ENTER_ID = 2000;
    private static int BACK_ID = 3000;
    private static int SPACE_ID = 0;
    private static int ACTION_ID = 4000;

    /**
     * Type codes double as indexes into PRESSED_IMAGES and NORMAL_IMAGES, so the image arrays must
     * keep this order: 0 number, 1 char, 2 back, 3 space, 4 action, 5 confirm.
     */
    private static int TYPE_NUMBER = 0;
	private static int TYPE_CHAR = 1;
	private static int TYPE_BACK = 2;
	private static int TYPE_SPACE = 3;
    private static int TYPE_ACTION = 4;
    private static int TYPE_CONFIRM = 5;

    /**
     * One entry per type code; a type outside 0..5 makes init throw ArrayIndexOutOfBoundsException
     * before any view state is set.
     */
    private static String[] PRESSED_IMAGES = new String[] {
		"keypad/vkc_btn_num_on.png",
		"keypad/vkc_btn_char_on.png",
		"keypad/vkc_btn_back_on.png",
        "keypad/vkc_btn_sp_on.9.png",
        "keypad/vkc_btn_action_on.png",
        "keypad/vkc_btn_conf_on.png"
	};

	private static String[] NORMAL_IMAGES = new String[] {
		"keypad/vkc_btn_num.png",
		"keypad/vkc_btn_char.png",
		"keypad/vkc_btn_back.png",
        "keypad/vkc_btn_sp.9.png",
        "keypad/vkc_btn_action.png",
        "keypad/vkc_btn_conf.png"
	};

	/**
	 * Both drawables are loaded once in init and reused by every touch event.
	 */
	private Drawable pressedDrawable;
	private Drawable normalDrawable;
    private String label;
    private int type;

	public KeyButton(Context context, String label, int type, View.OnClickListener clickListener) {
		super(context);
        init(label, type, clickListener);
	}

	private KeyButton(Context context, String label, int type,
					  View.OnClickListener clickListener, AttributeSet attr) {
		super(context, attr);
        init(label, type, clickListener);
	}

	private KeyButton(Context context, String label, int type,
					  View.OnClickListener clickListener, AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
        init(label, type, clickListener);
	}

	/**
	 * The space key yields a literal space because its displayed label is the word shown on the
	 * key, not what it types; every other key returns its displayed text, which for the back key
	 * is the blank string set in init.
	 */
	private String getKeyText() {
		if (type == TYPE_SPACE) {
			return " ";
		}
		else {
			// char, back, confirm
			return this.getText().toString();
		}
	}

    /**
     * Set key ID
     *
     * @param type type
     */
	private void setKeyId(int type) {
		switch (type) {
			case 0:
			case 1:
                setId(0);
                break;

			case 2:
                setId(BACK_ID);
                break;

			case 3:
                setId(SPACE_ID);
                break;
		}
	}

	// common init logic
	private void init(String keyText, int keyType, View.OnClickListener clickListener) {

		this.type = keyType;
		Context context = this.getContext();
		pressedDrawable = ViewFactory.loadDrawable(context, PRESSED_IMAGES[keyType]);
		normalDrawable = ViewFactory.loadDrawable(context, NORMAL_IMAGES[keyType]);

		String text = keyText;
		// The back key's label is replaced by blanks so only its background image shows; the text
		// "[BACK]" itself never appears on screen.
		if (BACK_LABEL.equals(keyText)) {
			text = "    ";	//[BACK]
		}

		this.setOnClickListener(clickListener);
		this.setText(text);
		this.setBackgroundDrawable(normalDrawable);

		//1. text color
		int black = 0xff000000;
		int white = 0xffFFFFFF;
		// For example, type 1 (char) and type 3 (space) get black text, while number, back, action
		// and confirm get white.
		setTextColor((keyType == TYPE_CHAR || keyType == TYPE_SPACE) ? black : white);

		
		//2. text size & font , padding  ==> in case of char & number
		if (keyType == TYPE_CHAR || keyType == TYPE_NUMBER) {
			this.setTextSize(24);
			this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
			// Horizontal padding drops to 1 while vertical padding is kept, leaving room for the
			// 24sp bold glyph on narrow keys.
			this.setPadding(1, getPaddingTop(), 1, getPaddingBottom());
		}
		
		
    	//3. Font & padding  ==> in case of confirm & action		
		if (keyType == TYPE_CONFIRM || keyType == TYPE_ACTION) {
			this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);	
			// Top and bottom padding are added to the current values, so this step relies on
			// running once per button.
			this.setPadding( getPaddingLeft(),
								getPaddingTop() + 4,
								getPaddingRight(),
								getPaddingBottom() + 2);
		}

		
		//4. text size & padding  ==> in case of Space
		if (keyType == TYPE_SPACE) {
			this.setTextSize(16);
			this.setPadding(1, 5, 1, 5);
		}
		
				
		// 5. set id  ==> in case of char & number
		if (keyType == TYPE_CHAR || keyType == TYPE_NUMBER) {
            // Char and number keys share id 0, and SPACE_ID is also 0, so of these four types only
            // the back key (3000) has an id that sets it apart.
            setId(0);
		}
		
		        
		// 6. set id  ==> in case of BACK
		if (keyType == TYPE_BACK) {
            setId(BACK_ID);
		}
		
        
		// 7. set id  ==> in case of SPACE
		if (keyType == TYPE_SPACE) {
            setId(SPACE_ID);
		}
		
	}


	/**
	 * Repeats the styling steps 1 to 4 of init without touching the label, the backgrounds or the
	 * id.
	 */
	private void applyStyle(int keyType) {

		//1. text color
		int black = 0xff000000;
		int white = 0xffFFFFFF;
		setTextColor((keyType == TYPE_CHAR || keyType == TYPE_SPACE) ? black : white);

		
		//2. text size & font , padding  ==> in case of char & number
		if (keyType == TYPE_CHAR || keyType == TYPE_NUMBER) {
			this.setTextSize(24);
			this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
			this.setPadding(1, getPaddingTop(), 1, getPaddingBottom());
		}
		
		
    	//3. Font & padding  ==> in case of confirm & action		
		if (keyType == TYPE_CONFIRM || keyType == TYPE_ACTION) {
			this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);	
			this.setPadding( getPaddingLeft(),
								getPaddingTop() + 4,
								getPaddingRight(),
								getPaddingBottom() + 2);
		}

		
		//4. text size & padding  ==> in case of Space
		if (keyType == TYPE_SPACE) {
			this.setTextSize(16);
			this.setPadding(1, 5, 1, 5);
		}
		
	}


	/**
	 * Returning the superclass result keeps Button's own press and click handling, so the listener
	 * set in init fires on release.
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {

		// Only DOWN, UP and CANCEL change the background; MOVE and other actions leave it
		// unchanged.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				this.setBackgroundDrawable(pressedDrawable);
				break;
			}

			// CANCEL is treated like UP so the key does not stay drawn as pressed when a parent
			// takes over the gesture.
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP: {
				this.setBackgroundDrawable(normalDrawable);
				break;
			}
		}

		return super.onTouchEvent(event);
	}
}
