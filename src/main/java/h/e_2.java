/** Minified name of androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final in the library), kept for the decompiled callers; forwards to the real contract. */
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Forwards every method to one RequestPermission instance instead of extending it; the input is a
 * permission name and the result is whether it was granted.
 */
public final class e_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String input) {
        // Builds the system request intent for the one permission named by input.
        return contract.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // The library reads the grant outcome from the returned intent and result code.
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        // Forwarded as well so that, when the permission is already held, the library can return
        // an immediate result and no intent is started.
        return contract.getSynchronousResult(context, input);
    }
}
