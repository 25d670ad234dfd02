/** View binding of layout dialog_fragment_daily_goal_reached: its root is the ComposeView the dialog fills. */
package de.calvonix.renlerel.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class DialogFragmentDailyGoalReachedBinding implements ViewBinding {
    public final ComposeView rootView;

    /**
     * Stores the given view as it is. Unlike bind, the constructor does no null check, so passing
     * null here gives a binding whose getRoot returns null.
     */
    public DialogFragmentDailyGoalReachedBinding(ComposeView rootView) {
        this.rootView = rootView;
    }

    /**
     * The null check runs before the cast, so null throws NullPointerException("rootView"). Any
     * view of another type passes the check and then throws ClassCastException at the cast.
     */
    public static DialogFragmentDailyGoalReachedBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new DialogFragmentDailyGoalReachedBinding((ComposeView) view);
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }
}
