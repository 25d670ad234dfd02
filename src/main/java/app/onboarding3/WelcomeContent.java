/*
 * Restart lambda for WelcomeScreen. It keeps the modifier, enabled flag and original changed flags
 * of one call. When invoked, it calls WelcomeScreen again with them, adding bit 0 to the flags and
 * ignoring the changed value it receives.
 */
package app.onboarding3;

import C5.X_2;

import T.k_2;
import androidx.compose.runtime.Composer;

public final class WelcomeContent implements hb.p_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;

    public WelcomeContent(androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = X_2.g($$changed | 1);
        WelcomeScreenKt.WelcomeScreen($modifier, $enabled, composer, changed);
        return Ua.n_2.a;
    }
}
