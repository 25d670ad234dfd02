/*
 * Runnable that shows the no reminders placeholder when the given list is empty and hides it
 * otherwise. It can also scroll the reminder list to its first item.
 */
package reminder3;

import android.view.View;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import java.util.List;

public final class UpdateNoRemindersPlaceholderRunnable implements Runnable {
    public final ReminderFragment reminderFragment;
    public final List reminders;
    public final boolean scrollToTop;

    public UpdateNoRemindersPlaceholderRunnable(ReminderFragment reminderFragment, List reminders, boolean scrollToTop) {
        this.reminderFragment = reminderFragment;
        this.reminders = reminders;
        this.scrollToTop = scrollToTop;
    }

    @Override
    public final void run() {
        ReminderFragment reminderFragment = this.reminderFragment;
        List list = this.reminders;
        // Without a view nothing is touched, so a run that happens after the view is gone has no
        // effect.
        if (reminderFragment.getView() != null) {
            View noRemindersPlaceholder = reminderFragment.getBinding().noRemindersPlaceholder;
            // Visibility 0 shows the placeholder and 8 hides it.
            noRemindersPlaceholder.setVisibility(list.isEmpty() ? 0 : 8);
            // It scrolls only when asked and the list has items, since an empty list has no
            // position 0.
            if (this.scrollToTop && !list.isEmpty()) {
                reminderFragment.getBinding().reminderRecyclerView.scrollToPosition(0);
            }
        }
    }
}
