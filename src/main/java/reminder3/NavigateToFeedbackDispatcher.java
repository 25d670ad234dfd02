/*
 * Callback that navigates to the feedback screen from whichever fragment it was built with. Kind
 * picks both the cast and the action id, so the two constructor arguments must agree.
 */
package reminder3;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.ui.compose2.ViewExtensionsKt;

public final class NavigateToFeedbackDispatcher implements hb.l_2 {
    // 0 navigates from the reminder screen, anything else from the categories screen
    public final int kind;
    public final androidx.fragment.app.Fragment fragment;

    public NavigateToFeedbackDispatcher(int kind, final androidx.fragment.app.Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object i(Object obj) {
        androidx.fragment.app.Fragment fragment = this.fragment;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 needs a ReminderFragment, and it uses the action id that belongs to the
                // reminder destination.
                final ReminderFragment reminderFragment = (ReminderFragment) fragment;
                t2.a_2 reminderDirections = new t2.a_2(R.id.action_reminderFragment_to_feedbackFragment);
                ViewExtensionsKt.navigateIfPossible(reminderFragment, reminderDirections);
                return Ua.n_2.a;
            default:
                // Any non-zero kind lands here, so the fragment must be a CategoriesFragment or
                // the cast throws ClassCastException.
                final CategoriesFragment categoriesFragment = (CategoriesFragment) fragment;
                t2.a_2 categoriesDirections = new t2.a_2(R.id.action_browseCategoriesFragment_to_feedbackFragment);
                ViewExtensionsKt.navigateIfPossible(categoriesFragment, categoriesDirections);
                return Ua.n_2.a;
        }
    }
}
