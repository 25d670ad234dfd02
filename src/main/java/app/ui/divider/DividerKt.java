/*
 * Passes R.color.dividerBlack, read through G0.b_2.a, into h0_2.a inside a restart group, and
 * registers DividerLambda so Compose can rerun Divider.
 */
package app.ui.divider;

import M.h0_2;

import androidx.compose.runtime.Composer;
import T.k_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

public final class DividerKt {
    public static final void Divider(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-627091938);
        // skip drawing when nothing changed and skipping is allowed
        if (((((changed | 6) & 11) ^ 2) != 0) || !composerImpl.getSkipping()) {
            // The modifier argument is replaced here, so DividerLambda receives
            // Modifier.Companion.
            modifier = Modifier.Companion;
            h0_2.a(androidx.compose.foundation.layout.e_2.a, G0.b_2.a(R.color.dividerBlack, composerImpl), 0.0F, 0.0F, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerLambda(modifier, changed));
        }
    }
}
