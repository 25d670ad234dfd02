/*
 * Callback whose i ignores its argument, asks the reminder fragment's overview view model to
 * refresh its random affirmation, and then returns Ua.n_2.a.
 */
package reminder3;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

public final class InvokeReminderViewModel implements hb.l_2 {
    public final ReminderFragment reminderFragment;

    public InvokeReminderViewModel(ReminderFragment reminderFragment) {
        this.reminderFragment = reminderFragment;
    }

    @Override
    public final Object i(Object obj) {
        ReminderFragment reminderFragment = this.reminderFragment;
        reminderFragment.getOverviewViewModel().refreshRandomAffirmation();
        return Ua.n_2.a;
    }
}
