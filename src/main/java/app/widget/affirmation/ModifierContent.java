/*
 * Replays ConfigurationScreen.LoadingShimmer with the stored modifier. The stored changed word
 * gets bit 1 set before X_2.g, so a stored 6 is passed as X_2.g of 7.
 */
package app.widget.affirmation;

import C5.X_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ModifierContent implements hb.p_2 {
    public final Modifier modifier;
    public final int changed;

    public ModifierContent(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        Modifier modifier = this.modifier;
        ib.l_2.f(modifier, "$modifier");
        ConfigurationScreen.LoadingShimmer(modifier, composer, X_2.g(this.changed | 1));
        return Ua.n_2.a;
    }
}
