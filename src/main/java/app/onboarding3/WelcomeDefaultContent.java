/*
 * Restart lambda for WelcomeScreenDefault. It stores the modifier, enabled flag and original
 * changed flags, then calls WelcomeScreenDefault again with bit 0 added to the flags. After a
 * non-skipped pass the stored modifier is Modifier.Companion.
 */
package app.onboarding3;

import C5.X_2;

import T.k_2;
import androidx.compose.runtime.Composer;

public final class WelcomeDefaultContent implements hb.p_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;

    public WelcomeDefaultContent(androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = X_2.g($$changed | 1);
        WelcomeScreenKt.WelcomeScreenDefault($modifier, $enabled, composer, changed);
        return Ua.n_2.a;
    }
}
