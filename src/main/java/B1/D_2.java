/** Minified name of androidx.core.view.MenuProvider, kept for the decompiled menu providers. */
package B1;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import androidx.core.view.MenuProvider;

/**
 * Lets a menu provider be written against the short methods a, c, d and b. Each MenuProvider
 * callback defaults to forwarding its arguments to its short counterpart, and d and b have empty
 * defaults, so an implementer has to supply only a and c.
 */
public interface D_2 extends MenuProvider {
    /** onMenuItemSelected. */
    boolean a(MenuItem menuItem);

    /** onCreateMenu. */
    void c(Menu menu, MenuInflater menuInflater);

    /** onPrepareMenu. */
    default void d(Menu menu) {
    }

    /** onMenuClosed. */
    default void b(Menu menu) {
    }

    @Override
    default boolean onMenuItemSelected(MenuItem menuItem) {
        return a(menuItem);
    }

    @Override
    default void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        c(menu, menuInflater);
    }

    @Override
    default void onPrepareMenu(Menu menu) {
        d(menu);
    }

    @Override
    default void onMenuClosed(Menu menu) {
        // Calls b, whose default body is empty, so closing does nothing unless b is overridden.
        b(menu);
    }
}
