/** The edit-reminder screen's callback for the exact-alarm settings screen: the result carries nothing, the permission is checked again on the next save; written from its caller. */
package handlers;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class PermissionCallback implements ActivityResultCallback<ActivityResult> {
    @Override
    public void onActivityResult(ActivityResult result) {
    }
}
