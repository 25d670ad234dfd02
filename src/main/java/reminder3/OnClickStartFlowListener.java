/*
 * Click listener that ignores the clicked view and uses navigateIfPossible to send the reminder
 * fragment to the destination of ActionToAffirmationSelection.
 */
package reminder3;

import android.view.View;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.ui.compose2.ViewExtensionsKt;

public final class OnClickStartFlowListener implements View.OnClickListener {
    public final ReminderFragment reminderFragment;

    public OnClickStartFlowListener(ReminderFragment reminderFragment) {
        this.reminderFragment = reminderFragment;
    }

    @Override
    public final void onClick(View view) {
        ReminderFragment reminderFragment = this.reminderFragment;
        // The null constructor argument means no value is passed along with this navigation.
        ActionToAffirmationSelection directions = new ActionToAffirmationSelection(null);
        ViewExtensionsKt.navigateIfPossible(reminderFragment, directions);
    }
}
