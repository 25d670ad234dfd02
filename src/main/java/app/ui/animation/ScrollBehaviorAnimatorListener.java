/*
 * Clears the O field of a HideBottomViewOnScrollBehavior when an animation ends.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class ScrollBehaviorAnimatorListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;

    public ScrollBehaviorAnimatorListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }

    /**
     * Also runs after a cancel, because Animator calls onAnimationEnd after onAnimationCancel.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        this.behavior.O = null;
    }
}
