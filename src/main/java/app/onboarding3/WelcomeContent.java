package app.onboarding3;

import C5.X_2;

import T.k_2;

public final class WelcomeContent implements hb.p_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final androidx.compose.ui.e_2 $modifier;

    public WelcomeContent(androidx.compose.ui.e_2 modifier, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 on the captured flags defeats the 91/18 skip check, so the restarted WelcomeScreen
        // always runs.
        int changed = X_2.g($$changed | 1);
        WelcomeScreenKt.WelcomeScreen($modifier, $enabled, composer, changed);
        return Ua.n_2.a;
    }
}
