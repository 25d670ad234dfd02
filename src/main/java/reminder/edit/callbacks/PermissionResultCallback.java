/*
 * Receives a permission result for the edit screen and saves the reminder via saveReminder(true)
 * only when the result is true; a false result does nothing.
 */
package reminder.edit.callbacks;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PermissionResultCallback implements ActivityResultCallback {

    public PermissionResultCallback(EditReminderFragment fragment) {
        this.fragment = fragment;
    }

    public final EditReminderFragment fragment;

    @Override
    public final void onActivityResult(Object hasPermission) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The result must be a non-null Boolean: null throws from checkNotNullParameter, and any
        // other type throws from the cast below.
        Intrinsics.checkNotNullParameter(hasPermission, "hasPermission");
        if (((Boolean) hasPermission).booleanValue()) {
            fragment.saveReminder(true);
        }
    }
}
