/*
 * Restart block for Card: it keeps the modifier, the content and the original flags, and o() calls
 * Card again with them.
 */
package app.ui.components;

import C5.X_2;
import T.k_2;
import Ua.n_2;
import app.functions.p_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ModifierContentLambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public ModifierContentLambda(androidx.compose.ui.Modifier modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into the stored flags before X_2.g; if that bit survives, Card's mask 91 makes it
        // redraw instead of skipping.
        CardFrame.Card(this.modifier, (ComposableLambda) content, composer, X_2.g(changed | 1));
        return n_2.a;
    }
}
