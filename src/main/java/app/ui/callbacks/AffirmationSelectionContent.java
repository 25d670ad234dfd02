/*
 * Compose content that shows an info dialog about affirmation selection while the fragment's
 * permissionState holds true, and draws nothing while it is false. ReminderScreenContent supplies
 * this content, and index 0 of PermissionClickListener is what sets the state to true.
 */
package app.ui.callbacks;

import app.core.StringResourceKt;

import app.category3.CategoryFilterAction;

import app.functions.Function2;

import app.ui.dialog.InfoDialogKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import androidx.compose.runtime.Composer;

import stdlib.Unit;

public final class AffirmationSelectionContent implements Function2 {
    public final AddReminderFragment fragment;

    public AffirmationSelectionContent(AddReminderFragment addReminderFragment) {
        this.fragment = addReminderFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the change flags masked with 11 equal 2 and the composer reports skipping, the
        // earlier output is kept and nothing here runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AddReminderFragment addReminderFragment = this.fragment;
            // The cast requires permissionState to hold a non-null Boolean. A null value would
            // throw on unboxing.
            if (((Boolean) addReminderFragment.permissionState.getValue()).booleanValue()) {
                CategoryFilterAction categoryFilterAction = new CategoryFilterAction(1, addReminderFragment);
                InfoDialogKt.InfoDialog(categoryFilterAction, StringResourceKt.stringResource(R.string.fragment_reminder_affirmation_selection_info, composer), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
