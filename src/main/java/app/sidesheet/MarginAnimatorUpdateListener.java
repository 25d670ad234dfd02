/*
 * Animates a side sheet's margin from startMargin: on each frame it calls setMargin on the
 * behavior's G field with the value H5.a_2.c returns for the animated fraction, startMargin and 0.
 */
package app.sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final int startMargin;
    public final View view;

    public MarginAnimatorUpdateListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int startMargin, View view) {
        behavior = sideSheetBehavior;
        layoutParams = marginLayoutParams;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        behavior.G.setMargin(layoutParams, H5.a_2.c(valueAnimator.getAnimatedFraction(), startMargin, 0));
        // Changing layout params alone does not relayout the view, so each frame requests a layout
        // pass to apply the new margin.
        view.requestLayout();
    }
}
