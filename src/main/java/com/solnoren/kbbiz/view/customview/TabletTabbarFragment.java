/*
 * Subclass of GenerateLayoutFragment that adds nothing but a TAG constant for logging.
 */
package com.solnoren.kbbiz.view.customview;

import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;

public class TabletTabbarFragment extends GenerateLayoutFragment
{
	public static final String TAG = "TabletTabbarFragment";
}
