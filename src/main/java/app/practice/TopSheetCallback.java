/*
 * Keeps the practice screen's top sheet dimming and container in step with the sheet. onSlide
 * fades both views as the sheet moves. onStateChanged sets their visibility and alpha for the new
 * state. When the state becomes 4 and the indicator icon is rotated, it posts a
 * ClickIndicatorRotator to the main thread to turn the icon back to 0.
 */
package app.practice;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.TopSheetBehavior;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

public final class TopSheetCallback extends TopSheetBehavior.Callback {
    public final PracticeAffirmationsFragment fragment;

    public TopSheetCallback(PracticeAffirmationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSlide(View sheet, float slideOffset) {
        PracticeAffirmationsFragment fragment = this.fragment;
        // Positive offsets are used as alpha directly, so 0.4 gives 0.4.
        if (slideOffset > 0.0F) {
            ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            fragment.getBinding11().topSheetBackgroundDim.setAlpha(slideOffset);
            fragment.getBinding11().topSheetContainer.setAlpha(slideOffset);
        } else if (slideOffset < 0.0F) {
            // Negative offsets fade from 1: -0.25 gives 0.75 and -1 gives 0. An offset of exactly
            // 0 leaves alpha unchanged.
            float alpha = 1 + slideOffset;
            ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            fragment.getBinding11().topSheetBackgroundDim.setAlpha(alpha);
            fragment.getBinding11().topSheetContainer.setAlpha(alpha);
        }
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        PracticeAffirmationsFragment fragment = this.fragment;
        // All updates are skipped while m0_3 is null.
        if (fragment.m0_3 != null) {
            ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
            View backgroundDim = fragment.getBinding11().topSheetBackgroundDim;
            ib.l_2.e(backgroundDim, "topSheetBackgroundDim");
            // States 4 and 5 make the dim view INVISIBLE (4), and every other state makes it
            // VISIBLE (0). Either way the view keeps its layout space.
            backgroundDim.setVisibility(newState != 4 && newState != 5 ? 0 : 4);
            CoordinatorLayout container = fragment.getBinding11().topSheetContainer;
            ib.l_2.e(container, "topSheetContainer");
            int visibility;
            if (newState != 4 && newState != 5) {
                visibility = 0;
            } else {
                visibility = 4;
            }

            container.setVisibility(visibility);
            TopSheetBehavior behavior = fragment.topSheetBehavior;
            if (behavior != null) {
                // Alpha follows the behavior's current state, not newState. In states 4 and 5 both
                // views become fully transparent, otherwise fully opaque, overriding whatever
                // onSlide set last.
                int state = behavior.state;
                if (state != 4 && state != 5) {
                    fragment.getBinding11().topSheetBackgroundDim.setAlpha(1.0F);
                    fragment.getBinding11().topSheetContainer.setAlpha(1.0F);
                } else {
                    fragment.getBinding11().topSheetBackgroundDim.setAlpha(0.0F);
                    fragment.getBinding11().topSheetContainer.setAlpha(0.0F);
                }

                Activity activity = fragment.k();
                if (activity != null) {
                    ImageView icon = (ImageView) activity.findViewById(R.id.click_indicator_icon);
                    // Only on state 4 with a non-zero rotation. Posting defers the animation to a
                    // later turn of the main looper.
                    if (icon != null && newState == 4 && icon.getRotation() != 0.0F) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new ClickIndicatorRotator(fragment, icon));
                    }
                }
            } else {
                // Reached only after the visibility changes above have been applied. ib.l_2.i
                // reports the missing field, then throw null raises a NullPointerException.
                ib.l_2.i("topSheetBehavior");
                throw null;
            }
        }
    }
}
