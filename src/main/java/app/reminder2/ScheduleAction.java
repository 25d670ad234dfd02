/*
 * Runs one of two actions, chosen by kind. Kind 0 releases the WakeLock held as payload. Any other
 * kind takes the UUID of a newly created category and shows a success snackbar, hides the
 * keyboard, leaves the UUID for the previous screen, navigates up and calls
 * emitForPermission(false) on the shared MainViewModel.
 */
package app.reminder2;

import Ua.n_2;

import android.os.PowerManager;

import androidx.lifecycle.SavedStateHandle;

import app.core.IntentBuilder;

import app.main.MainViewModel;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.receiver.ScheduleReReminderBroadcastReceiver;

import app.functions.l_2;

import ob.g_2;

import java.util.UUID;

public final class ScheduleAction implements l_2 {
    public final int kind;
    public final Object payload;

    public ScheduleAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object value) {
        // The payload must have the type its kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) value;
                int ignored = ScheduleReReminderBroadcastReceiver.NO_FLAGS;
                ((PowerManager.WakeLock) this.payload).release();
                return n_2.a;
            default:
                UUID categoryUid = (UUID) value;
                g_2<Object>[] properties = AddCategoryDialogFragment.delegatedProperties;
                AddCategoryDialogFragment addCategoryDialogFragment = (AddCategoryDialogFragment) this.payload;
                ViewExtensionsKt.showSnackbarResource(R.string.dialog_fragment_create_category_success_message, addCategoryDialogFragment);
                ViewExtensionsKt.hideKeyboard(addCategoryDialogFragment);
                // Hand the new category back to the previous screen
                androidx.navigation.NavBackStackEntry navBackStackEntry = (IntentBuilder.findNavController(addCategoryDialogFragment)).getPreviousBackStackEntry();
                // If there is no previous back stack entry, the UUID is not passed on, but the
                // dialog still closes below.
                if (navBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // A screen that reads this result must use exactly this key string.
                        savedStateHandle.set("ADDED_CATEGORY_UID", categoryUid);
                    }
                }
                // The UUID is stored before navigating up, so it is already there when the
                // previous entry becomes current again.
                ViewExtensionsKt.navigateUp(addCategoryDialogFragment);
                ((MainViewModel) addCategoryDialogFragment.sharedViewModelDelegate.getValue()).emitForPermission(false);
                return n_2.a;
        }
    }
}
