/*
 * Holds the arguments of one composable call and replays that call when its two-argument method
 * runs. The composer comes from the first argument.
 */
package app.widget.affirmation;

import C5.X_2;

import androidx.compose.ui.Modifier;

import app.practice.selection.PracticeSelectionScreenKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves two call sites. Variant 0 calls ConfigurationScreen.ToggleSwitch, and any other
 * value calls CategoryCheckbox, both with the same stored arguments.
 */
public final class ButtonContentLambda implements hb.p_2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean enabled;
    public final hb.a_2 onClick;
    /**
     * changed is the flag word the caller was composed with, and it is adjusted before each
     * replay. changedAux is forwarded exactly as stored.
     */
    public final int changed;
    public final int changedAux;

    public ButtonContentLambda(Modifier modifier, boolean enabled, hb.a_2 onClick, int changed, int changedAux, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object o(Object arg1, Object arg2) {
        // Only 0 selects ToggleSwitch. Every other value, such as 1 or -1, falls through to
        // CategoryCheckbox.
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                hb.a_2 onClick = this.onClick;
                ib.l_2.f(onClick, "$onClick");
                // The stored changed word gets bit 1 set before X_2.g, so for changed 6 the value
                // passed to X_2.g is 7. changedAux is not altered, and the default branch builds
                // its arguments the same way.
                ConfigurationScreen.ToggleSwitch(modifier, enabled, onClick, composer, X_2.g(changed | 1), changedAux);
                return Ua.n_2.a;
            default:
                Composer composer1 = (Composer) arg1;
                ((Integer) arg2).intValue();
                hb.a_2 onClick2 = this.onClick;
                ib.l_2.f(onClick2, "$onClick");
                PracticeSelectionScreenKt.CategoryCheckbox(modifier, enabled, onClick2, composer1, X_2.g(changed | 1), changedAux);
                return Ua.n_2.a;
        }
    }
}
