/*
 * Callback whose i ignores its argument and opens the premium subscription dialog from the
 * reminder fragment by action id through navigateIfPossible, then returns Ua.n_2.a.
 */
package reminder3;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.ui.compose2.ViewExtensionsKt;

public final class NavigateToPremiumSubscriptionByUuid implements hb.l_2 {
    public final ReminderFragment reminderFragment;

    public NavigateToPremiumSubscriptionByUuid(ReminderFragment reminderFragment) {
        this.reminderFragment = reminderFragment;
    }

    @Override
    public final Object i(Object obj) {
        ReminderFragment reminderFragment = this.reminderFragment;
        // Each call builds a new t2.a_2 from only the action id.
        t2.a_2 directions = new t2.a_2(R.id.action_reminderFragment_to_premiumSubscriptionDialogFragment);
        ViewExtensionsKt.navigateIfPossible(reminderFragment, directions);
        return Ua.n_2.a;
    }
}
