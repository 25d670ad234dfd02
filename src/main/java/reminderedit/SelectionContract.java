/** The edit-reminder screen's notification-permission result under the name its caller uses: forwards to reminder.edit.callbacks.PermissionResultCallback (saves when granted). */
package reminderedit;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import reminder.edit.callbacks.PermissionResultCallback;

public final class SelectionContract implements ActivityResultCallback<Boolean> {
    public final PermissionResultCallback callback;

    public SelectionContract(EditReminderFragment fragment) {
        this.callback = new PermissionResultCallback(fragment);
    }

    @Override
    public void onActivityResult(Boolean granted) {
        callback.onActivityResult(granted);
    }
}
