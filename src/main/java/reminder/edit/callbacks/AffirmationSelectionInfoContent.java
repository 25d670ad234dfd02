/*
 * Composable content that shows the affirmation selection info dialog while the fragment's
 * isSaving flag is true; its dismiss callback, a CategoryClickSupplier of kind 0, sets that flag
 * back to false, so the one flag controls both showing and hiding.
 */
package reminder.edit.callbacks;

import androidx.compose.runtime.Composer;

import app.core.StringResources;
import app.ui.dialog.InfoDialogKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AffirmationSelectionInfoContent implements Function2 {
    public final EditReminderFragment fragment;

    public AffirmationSelectionInfoContent(EditReminderFragment editReminderFragment) {
        this.fragment = editReminderFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the change flags mark the input as unchanged and the composer allows skipping, the
        // body is skipped and nothing is redrawn.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditReminderFragment editReminderFragment = this.fragment;
            if (((Boolean) editReminderFragment.isSaving.getValue()).booleanValue()) {
                InfoDialogKt.InfoDialog(new CategoryClickSupplier(0, editReminderFragment), StringResources.stringResource(R.string.fragment_reminder_affirmation_selection_info, composer), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
