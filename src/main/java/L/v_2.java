/** Result callback of the dashboard's notification-permission request (minified name kept for ReminderFragment): the answer needs no follow-up, since the reminders check the permission when they fire. */
package L;

import androidx.activity.result.ActivityResultCallback;

public final class v_2 implements ActivityResultCallback<Boolean> {
    @Override
    public final void onActivityResult(Boolean granted) {
    }
}
