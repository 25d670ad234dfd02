/*
 * Keeps the arguments of one composable call so it can be run again. Instances from the first
 * constructor get kind 0 and call StartJourneyScreen with the stored modifier, name and enabled.
 * Instances from the second get kind 1 and pass the stored modifier, enabled and ComposableLambda
 * to J_2.a. In every rerun the stored flags are used with bit 0 OR-ed in.
 */
package app.onboarding3;

import C5.X_2;

import T.k_2;

import sb.J_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

// Restart lambda shared by two composables; kind picks which one is re-invoked.
public final class ScreenContentWrapper implements hb.p_2 {
    public final int kind;
    public final boolean $enabled;
    public final int $$changed;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Typed Object because it holds a String for kind 0 and a ComposableLambda for kind 1. Each
     * branch casts value to the type its constructor stored.
     */
    public final Object value;

    public ScreenContentWrapper(androidx.compose.ui.Modifier modifier, String name, boolean enabled, int changed) {
        this.kind = 0;
        this.$modifier = modifier;
        this.value = name;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    public ScreenContentWrapper(androidx.compose.ui.Modifier modifier, boolean enabled, ComposableLambda composableLambda, int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.value = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int k = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (k) {
            case 0: {
                String name = (String) value;
                ib.l_2.f(name, "$name");
                int changed = X_2.g($$changed | 1);
                StartJourneyScreenKt.StartJourneyScreen($modifier, name, $enabled, composer, changed);
                return Ua.n_2.a;
            }
            // Every kind other than 0 lands here, although the constructors only ever set 0 or 1.
            default: {
                androidx.compose.ui.Modifier modifier = $modifier;
                ib.l_2.f(modifier, "$modifier");
                hb.p_2 cl = (hb.p_2) value;
                ib.l_2.f(cl, "$content");
                int changed = X_2.g($$changed | 1);
                J_2.a(modifier, $enabled, (ComposableLambda) cl, composer, changed);
                return Ua.n_2.a;
            }
        }
    }
}
