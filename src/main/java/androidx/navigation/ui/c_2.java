/** Minified name of androidx.navigation.ui.NavigationUI, kept for the decompiled menu providers. */
package androidx.navigation.ui;

import android.view.MenuItem;
import androidx.navigation.NavController;

public final class c_2 {
    private c_2() {
    }

    /** onNavDestinationSelected. */
    public static boolean c(MenuItem item, NavController navController) {
        return NavigationUI.onNavDestinationSelected(item, navController);
    }
}
