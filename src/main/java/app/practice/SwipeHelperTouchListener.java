/*
 * Hides the swipe-up hint animation on the practice pager once the user lifts a finger. It then
 * stores SP_HAS_BROWSE_AFFIRMATIONS_SWIPE_HELPER_BEEN_SHOWN as true through the affirmations view
 * model's preferences. Touch events are never consumed.
 */
package app.practice;

import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.preferences.PreferencesHolder;
import data.store.SettingsStore;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SwipeHelperTouchListener implements View.OnTouchListener {
    public final PracticeAffirmationsFragment fragment;

    public SwipeHelperTouchListener(PracticeAffirmationsFragment practiceAffirmationsFragment) {
        this.fragment = practiceAffirmationsFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        KProperty<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
        PracticeAffirmationsFragment practiceAffirmationsFragment = this.fragment;
        Intrinsics.checkNotNullParameter(practiceAffirmationsFragment, "this$0");
        // Action 1 is ACTION_UP, so downs and moves pass through untouched. The listener stays
        // attached, so each later lift hides, pauses and saves again.
        if (event.getAction() == 1) {
            View imageView = practiceAffirmationsFragment.getBinding().swipeUpAnimation;
            Intrinsics.checkNotNullExpressionValue(imageView, "swipeUpAnimation");
            // 8 is View.GONE, so the hint no longer takes layout space.
            imageView.setVisibility(8);
            LottieAnimationView animationView = practiceAffirmationsFragment.getBinding().swipeUpAnimation;
            animationView.pauseAnimation();
            ((SettingsStore) ((PreferencesHolder) practiceAffirmationsFragment.getAffirmationsViewModel().preferencesHolder.getValue()).preferences.getValue()).saveBoolean("SP_HAS_BROWSE_AFFIRMATIONS_SWIPE_HELPER_BEEN_SHOWN", true);
        }
        // Returning false lets the pager still handle the swipe that reached this listener.
        return false;
    }
}
