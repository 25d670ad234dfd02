/** View binding of layout dialog_fragment_daily_goal_achievements: its root is the ComposeView the dialog fills. */
package de.calvonix.renlerel.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root. The layout's root view is itself the ComposeView, so the binding needs no
 * child lookups and has no other fields.
 */
public final class DialogFragmentDailyGoalAchievementsBinding implements ViewBinding {
    public final ComposeView rootView;

    public DialogFragmentDailyGoalAchievementsBinding(ComposeView rootView) {
        this.rootView = rootView;
    }

    /**
     * Wraps a view already inflated from the layout. A null view throws NullPointerException with
     * the message "rootView". A view that is not a ComposeView fails the cast with
     * ClassCastException, so bind must get the layout's root and not one of its children.
     */
    public static DialogFragmentDailyGoalAchievementsBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new DialogFragmentDailyGoalAchievementsBinding((ComposeView) view);
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }
}
