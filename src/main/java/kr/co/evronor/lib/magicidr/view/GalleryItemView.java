/*
 * One gallery cell: the constructors inflate view_gallery_item into this layout once, and every
 * setter then finds its child (thumbnail, counter text, preview button, border) inside that
 * inflated view. select() is the main entry point: it records the flag, swaps the counter
 * background and shows a tinted border or hides it.
 */
package kr.co.evronor.lib.magicidr.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kr.co.raldalio.widget.SquareImageView;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;

public class GalleryItemView extends RelativeLayout {
	private Context context;

	private View view; // 최상위 뷰

	/**
	 * Kept apart from View's own selected state; only select() writes it and getSelected() reads
	 * it.
	 */
	private boolean selected; // 선택여부


	public GalleryItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public GalleryItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public GalleryItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initView();
	}

	private void initView(){
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with attachToRoot false gives the layout params of this parent without
		// attaching, so the explicit addView is what makes the cell visible.
		view = inflater.inflate(R.layout.view_gallery_item, this, false);
		this.addView(view);
	}

	public boolean getSelected() {
		return selected;
	}

	/**
	 * 미리보기를 위한 thumb image 설정
	 *
	 * @param bm
	 */
	public void setBitmap(Bitmap bm) {
		((SquareImageView)view.findViewById(R.id.image_gallery)).setImageBitmap(bm);
	}

	public void setOnPreviewButtonClickListener(OnClickListener listener) {
		View button = view.findViewById(R.id.btn_preview);
		button.setOnClickListener(listener);
	}

	public void setPreviewButtonContentDescription(String description) {
		View button = findViewById(R.id.btn_preview);
		button.setContentDescription(description);
	}

	/**
	 * 선택한 순서를 text로 설정
	 *
	 * @param index
	 */
	public void setSelectedIndexText(String index) {
		((TextView)view.findViewById(R.id.text_counting)).setText(index);
	}

	/**
	 * 커스텀 테두리 색상 설정
	 *
	 * @param color
	 */
	public void setBorderColor(int color) {
		// 색상 커스텀
		ImageView borderView = (ImageView)view.findViewById(R.id.iv_border);
		Drawable drawable = borderView.getDrawable();
		// SRC_ATOP paints the colour only over the drawable's opaque pixels, so the border keeps
		// its shape but takes the new colour.
		drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
		borderView.setImageDrawable(drawable);
	}

	public void setCircleShape(boolean selected) {
		TextView text = (TextView)view.findViewById(R.id.text_counting);

		// setBackground exists only from API 16 (Jelly Bean); older devices take the equivalent
		// setBackgroundDrawable path.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN)
			text.setBackground(selected ? (getResources().getDrawable(R.drawable.idr_order_on)) : getResources().getDrawable(R.drawable.idr_order_off));
		else
			text.setBackgroundDrawable(selected ? (getResources().getDrawable(R.drawable.idr_order_on)) : getResources().getDrawable(R.drawable.idr_order_off));
	}

	/**
	 * 해당 아이템 선택 설정
	 *
	 * @param selected
	 */
	public void select(boolean selected) {
		this.selected = selected;

		// The counter background follows the same flag as the border, on for selected and off
		// otherwise.
		setCircleShape(selected);

		ImageView borderView = (ImageView)view.findViewById(R.id.iv_border);
		if(this.selected) {
			borderView.setVisibility(View.VISIBLE);
			// The tint is re-applied on each selection, so the border picks up the current sub
			// colour from UICustomHelper.
			setBorderColor(UICustomHelper.getInstance().getSubColor());
		} else {
			borderView.setVisibility(View.GONE);
		}

	}

}
