/** Minified name of the launcher that androidx.fragment.app.Fragment#registerForActivityResult returns; forwards to the real launcher. */
package Y1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Launcher wrapper that forwards launch, unregister and getContract to the held
 * ActivityResultLauncher and keeps no state of its own.
 */
public final class i_2<I> extends g.c_2<I> {
    public final ActivityResultLauncher<I> launcher;

    public i_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        // The input and options are passed through unchanged, so any default handling of null
        // options is left to the held launcher.
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // This unregisters only the held launcher.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
