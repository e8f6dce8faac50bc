package com.solnoren.kbbiz.base.view;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;

/**
 * The generated bottom bar (tab bar) of the main screens. It shows the personalized (anti-phishing)
 * image like the tablet's outside bar, whose updatePersonalization it shares, and it tells the host
 * whether its show/hide animation is still running, so a tab bar switch waits until both bars have
 * settled.
 */
public class BottomGenLayoutFragment extends TabletOutsideFragment {
    public enum ANIMATION_STATE {
        START,
        END
    }

    public boolean isMoving = false;
    public ANIMATION_STATE mAnimationState = ANIMATION_STATE.END;

    public ANIMATION_STATE getAnimationState() {
        return mAnimationState;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (nextAnim == 0) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        Animation animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isMoving = true;
                mAnimationState = ANIMATION_STATE.START;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isMoving = false;
                mAnimationState = ANIMATION_STATE.END;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }
}
