/*
 * Draws one of two ImageVectors through W0_2.b as a composable lambda taking (Composer, changed
 * flags), chosen by isDark and tinted with the colour held in a State. The flag is fixed at
 * construction, so which vector is shown changes only with a new instance, while the tint follows
 * the State.
 */
package app.main;

import M.W0_2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedScreen implements Function2 {

    /**
     * True selects darkScheme and false selects lightScheme; both are ImageVector values despite
     * their names.
     */
    public final boolean isDark;
    public final androidx.compose.ui.graphics.vector.ImageVector darkScheme;
    public final androidx.compose.ui.graphics.vector.ImageVector lightScheme;
    public final State<androidx.compose.ui.graphics.Color> viewModelState;

    public ThemedScreen(boolean isDark, androidx.compose.ui.graphics.vector.ImageVector colorScheme, androidx.compose.ui.graphics.vector.ImageVector colorScheme2, State<androidx.compose.ui.graphics.Color> stateHolder) {
        this.isDark = isDark;
        this.darkScheme = colorScheme;
        this.lightScheme = colorScheme2;
        this.viewModelState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chosen on every run of the body, so the same instance always draws the same vector.
            androidx.compose.ui.graphics.vector.ImageVector colorScheme = this.isDark ? this.darkScheme : this.lightScheme;
            Set set = MainActivity.destinationIds;
            // Reading viewModelState.getValue() during composition ties this group to the State,
            // so a changed colour recomposes it.
            W0_2.b(colorScheme, null, null, m0.z_2.a(this.viewModelState.getValue()), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
