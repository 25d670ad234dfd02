/** Shortened name of androidx.navigation.fragment.FragmentKt (findNavController(fragment).navigate), kept for the decompiled navigation listeners. */
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    /** findNavController(fragment).navigate(directions). */
    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.findNavController(fragment).navigate(directions);
    }
}
