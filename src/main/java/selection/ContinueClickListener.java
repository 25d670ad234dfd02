/** The add-reminder affirmation selection's Continue button (mode 0): goes on with the selection, or says that none is selected (the view model's handleClick); written from its caller. */
package selection;

import android.view.View;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment;

public final class ContinueClickListener implements View.OnClickListener {
    public final int mode;
    public final AddReminderAffirmationSelectionFragment fragment;

    public ContinueClickListener(int mode, AddReminderAffirmationSelectionFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getViewModel().handleClick();
    }
}
