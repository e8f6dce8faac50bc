/*
 * A Scroller that runs every startScroll for mDuration milliseconds, 500 unless that field is
 * changed, whatever the caller asks for.
 */
package com.solnoren.kbbiz.base.view;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class SlowScroller extends Scroller {
    /**
     * Read on each startScroll call, so a change affects only scrolls started afterwards.
     */
    public int mDuration = 500;

    public SlowScroller(Context context) {
        super(context);

    }

    public SlowScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);

    }

    public SlowScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);

    }


    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration argument is dropped, so callers asking for a faster or slower animation
        // still get mDuration.
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
