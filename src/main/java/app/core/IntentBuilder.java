/** Static-helper bag of the optimiser: androidx.navigation.fragment's Fragment.findNavController, kept for the decompiled callers. */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class IntentBuilder {
    private IntentBuilder() {
    }

    public static NavController findNavController(Fragment fragment) {
        return androidx.navigation.fragment.FragmentKt.findNavController(fragment);
    }
}
