/*
 * Callback whose c launches DeleteReminderCoroutine for the held reminder on the overview view
 * model and returns immediately, without waiting for it to finish.
 */
package reminder3;

import androidx.lifecycle.ViewModelKt;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

public final class ReminderActionLauncher implements hb.a_2 {
    public final ReminderFragment reminderFragment;
    public final Reminder reminder;

    public ReminderActionLauncher(ReminderFragment reminderFragment, Reminder reminder) {
        this.reminderFragment = reminderFragment;
        this.reminder = reminder;
    }

    @Override
    public final Object c() {
        final ReminderFragment reminderFragment = this.reminderFragment;
        final Reminder reminder = this.reminder;
        ReminderViewModel reminderViewModel = reminderFragment.getOverviewViewModel();
        // The coroutine runs in viewModelScope, so its lifetime follows the view model rather than
        // the fragment's view.
        C5.h0_2.e(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new DeleteReminderCoroutine(reminderViewModel, reminder, null), 3);
        return Ua.n_2.a;
    }
}
