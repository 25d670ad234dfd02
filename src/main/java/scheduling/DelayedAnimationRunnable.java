/** Plays the dashboard's day or night background animation again after its pause (reminders dashboard). */
package scheduling;

import androidx.fragment.app.Fragment;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

public final class DelayedAnimationRunnable implements Runnable {
    /** The caller's case number; the dashboard passes 1. */
    public final int kind;
    public final Fragment fragment;

    public DelayedAnimationRunnable(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // The fragment's view may be gone by the time the pause is over.
        if (fragment.getView() != null) {
            ((ReminderFragment) fragment).getBinding().seasonBackgroundAnimation.playAnimation();
        }
    }
}
