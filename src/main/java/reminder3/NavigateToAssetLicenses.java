/*
 * Callback whose i ignores its argument and uses navigateIfPossible to move the reminder fragment
 * to the asset licenses screen by action id.
 */
package reminder3;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.ui.compose2.ViewExtensionsKt;

public final class NavigateToAssetLicenses implements hb.l_2 {
    public final ReminderFragment reminderFragment;

    public NavigateToAssetLicenses(ReminderFragment reminderFragment) {
        this.reminderFragment = reminderFragment;
    }

    @Override
    public final Object i(Object obj) {
        ReminderFragment reminderFragment = this.reminderFragment;
        // A new t2.a_2 holding only the action id is built on every call.
        t2.a_2 directions = new t2.a_2(R.id.action_reminderFragment_to_assetLicensesFragment);
        ViewExtensionsKt.navigateIfPossible(reminderFragment, directions);
        return Ua.n_2.a;
    }
}
