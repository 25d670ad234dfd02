/*
 * Runs after the edit screen's success event. It shows a success snackbar, pops navigation back to
 * the reminderFragment destination, and calls emitForPermission(true) on the shared main view
 * model. The event value is never read.
 */
package reminder.edit.callbacks;

import androidx.lifecycle.Observer;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.main.MainViewModel;

public final class SuccessObserver implements Observer {
    public SuccessObserver(EditReminderFragment fragment) {
        this.fragment = fragment;
    }

    public final EditReminderFragment fragment;

    @Override
    public final void onChanged(Object success) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String successMessage = fragment.r(R.string.dialog_fragment_edit_reminder_success_message);
        Intrinsics.checkNotNullExpressionValue(successMessage, "getString(...)");
        ViewExtensionsKt.showSnackbarText(fragment, successMessage);
        // With inclusive set to false, reminderFragment stays on the stack and every destination
        // above it is removed.
        C5.J_2.g(fragment).popBackStack(R.id.reminderFragment, false);
        MainViewModel mainViewModel = (MainViewModel) fragment.sharedViewModel.getValue();
        mainViewModel.emitForPermission(true);
    }
}
