package app.ui.divider;

import M.h0_2;

import T.F0_2;
import T.k_2;
import T.o_2;

import androidx.compose.ui.e_2;

import de.calvonix.renlerel.R;

public final class DividerKt {
    public static final void Divider(e_2 modifier, k_2 composer, int changed) {
        o_2 composerImpl = composer.q(-627091938);
        // skip drawing when nothing changed and skipping is allowed
        if (((((changed | 6) & 11) ^ 2) != 0) || !composerImpl.w()) {
            // The drawing path replaces the incoming modifier, and the restart lambda below keeps
            // this replaced value.
            modifier = e_2.a_2.G;
            h0_2.a(androidx.compose.foundation.layout.e_2.a, G0.b_2.a(R.color.dividerBlack, composerImpl), 0.0F, 0.0F, composerImpl, 0, 12);
        } else {
            composerImpl.z();
        }
        F0_2 scope = composerImpl.Z();
        // A restart lambda is stored only when Z() returns a scope. It redraws with the same
        // modifier and flags.
        if (scope != null) {
            scope.d = new DividerLambda(modifier, changed);
        }
    }
}
