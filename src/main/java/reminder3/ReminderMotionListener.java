/*
 * MotionLayout listener that ties the reminder screen's toolbar and premium sparkle view to the
 * transition: alpha follows progress while moving, the toolbar is made visible when a transition
 * starts, and on completion the end state hides the toolbar and zeroes both alphas while any other
 * state restores them. Both views are fetched from the fragment on every callback and skipped when
 * null.
 */
package reminder3;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import ib.l_2;

import ob.g_2;

public final class ReminderMotionListener implements MotionLayout.TransitionListener {
    public final ReminderFragment fragment;

    public ReminderMotionListener(ReminderFragment reminderFragment) {
        this.fragment = reminderFragment;
    }

    @Override
    public final void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
        float progressValue;
        l_2.f(motionLayout, "motionLayout");
        boolean isStart = startId == R.id.start;
        // ratio is 1.25 × progress, so when leaving the start state the alpha 1 − ratio reaches 0
        // at progress 0.8: progress 0.4 gives ratio 0.5 and alpha 0.5, and anything past 0.8
        // clamps to 0.
        float ratio = (progress * 0.25f) + progress;
        if (isStart) {
            progressValue = 1.0f - ratio;
            if (Float.compare(progressValue, 0.0f) < 0) {
                progressValue = 0.0f;
            } else if (Float.compare(progressValue, 1.0f) > 0) {
                progressValue = 1.0f;
            }
        } else {
            // For any other start state the alpha is 1 + ratio, clamped to the 0 to 1 range; with
            // progress 0.4 that is 1.5, clamped to 1.
            progressValue = ratio + 1.0f;
            if (Float.compare(progressValue, 0.0f) < 0) {
                progressValue = 0.0f;
            } else if (Float.compare(progressValue, 1.0f) > 0) {
                progressValue = 1.0f;
            }
        }
        g_2<Object>[] properties = ReminderFragment.delegatedProperties;
        MaterialToolbar materialToolbar = (MaterialToolbar) this.fragment.toolbar.getValue();
        if (materialToolbar != null) {
            materialToolbar.setAlpha(progressValue);
        }
        View findPremiumSparkleView = this.fragment.findPremiumSparkleView();
        if (findPremiumSparkleView != null) {
            findPremiumSparkleView.setAlpha(progressValue);
        }
    }

    @Override
    public final void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
        l_2.f(motionLayout, "motionLayout");
        boolean isEnd = currentId == R.id.end;
        g_2<Object>[] properties = ReminderFragment.delegatedProperties;
        MaterialToolbar materialToolbar = (MaterialToolbar) this.fragment.toolbar.getValue();
        if (materialToolbar != null) {
            // 8 and 0 are View.GONE and View.VISIBLE; the sparkle view below only gets its alpha
            // reset, and its visibility is left alone.
            materialToolbar.setVisibility(isEnd ? 8 : 0);
            materialToolbar.setAlpha(isEnd ? 0.0f : 1.0f);
        }
        View findPremiumSparkleView = this.fragment.findPremiumSparkleView();
        if (findPremiumSparkleView != null) {
            findPremiumSparkleView.setAlpha(isEnd ? 0.0f : 1.0f);
        }
    }

    @Override
    public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
    }

    @Override
    public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
        l_2.f(motionLayout, "motionLayout");
        g_2<Object>[] properties = ReminderFragment.delegatedProperties;
        MaterialToolbar materialToolbar = (MaterialToolbar) this.fragment.toolbar.getValue();
        if (materialToolbar != null) {
            // The toolbar is made visible here because a completed end state leaves it GONE, where
            // alpha changes during the next transition would not show.
            materialToolbar.setVisibility(0);
        }
    }
}
