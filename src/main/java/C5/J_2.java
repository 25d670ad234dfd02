/** Minified name of androidx.navigation.fragment.NavHostFragment's findNavController, kept for the decompiled callers. */
package C5;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class J_2 {
    private J_2() {
    }

    /** findNavController. */
    public static NavController g(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
