/*
 * Replays ConfigurationScreen.SelectionCard with the stored modifier, enabled flag and click
 * callback. The composer comes from the first argument.
 */
package app.widget.affirmation;

import C5.X_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CheckboxContent implements hb.p_2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final hb.a_2 onChecked;
    public final int changed;

    public CheckboxContent(Modifier modifier, boolean enabled, hb.a_2 onChecked, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        hb.a_2 onChecked = this.onChecked;
        ib.l_2.f(onChecked, "$onChecked");
        // The stored changed word gets bit 1 set before going through X_2.g, so a stored 6 is
        // passed on as X_2.g of 7.
        ConfigurationScreen.SelectionCard(modifier, enabled, onChecked, composer, X_2.g(this.changed | 1));
        return Ua.n_2.a;
    }
}
