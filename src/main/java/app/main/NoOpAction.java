/*
 * A callback that only returns Unit. It implements app.functions.Function0, not the Kotlin
 * interface, and is what DrawerItemListener hands to ConsentManager.
 */
package app.main;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import app.functions.Function0;

public final class NoOpAction implements Function0 {

    @Override
    public final Object invoke() {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        return Unit.INSTANCE;
    }
}
