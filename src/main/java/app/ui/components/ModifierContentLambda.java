package app.ui.components;

import C5.X_2;
import T.k_2;
import Ua.n_2;
import app.functions.p_2;

public final class ModifierContentLambda implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final p_2 content;
    public final int changed;

    /**
     * content is typed b0.a_2 here, so the cast back to b0.a_2 in o() always holds.
     */
    public ModifierContentLambda(androidx.compose.ui.e_2 modifier, b0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0, which makes the rerun skip nothing.
        CardFrame.Card(this.modifier, (b0.a_2) content, composer, X_2.g(changed | 1));
        return n_2.a;
    }
}
