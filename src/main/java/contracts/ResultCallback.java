/** The add-reminder screen's callback for the exact-alarm settings screen: the result carries nothing, the permission is checked again on the next save; written from its caller. */
package contracts;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    @Override
    public void onActivityResult(ActivityResult result) {
    }
}
