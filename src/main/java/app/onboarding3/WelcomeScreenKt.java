package app.onboarding3;

import C5.K_2;

import Q4.I_2;

import T.F0_2;
import T.U0_2;
import T.k_2;
import T.o_2;
import T.t1_2;
import T.z0_2;

import androidx.compose.foundation.layout.FillElement;

import de.calvonix.renlerel.R;

import z0.F_2;
import z0.w_2;

import app.onboarding2.OnboardingStepKt;
import app.ui.compose2.ComposeUtils;

public final class WelcomeScreenKt {
    public static final void WelcomeScreen(androidx.compose.ui.e_2 modifier, boolean enabled, k_2 composer, int changedFlags) {
        int dirty;
        int changed = changedFlags;
        o_2 composer2 = composer.q(441934053);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.c(enabled) ? 32 : 16;
        }
        // 18 is 2 + 16: both slots unchanged and bit 0 clear.
        if ((dirty & 91) == 18 && composer2.w()) {
            composer2.z();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.e_2.b;
            g0.b_2 alignment = g0.a_2.a_3.b;

            composer2.e(733328855);
            F_2 measurePolicyToCompose = C.h_2.c(alignment, false, composer2);

            composer2.e(-1323940314);
            int compoundKeyHash = composer2.P;

            z0_2 compositionLocalMap = composer2.R();
            B0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a factory = B0.e_2.a_2.b_4;
            b0.a_2 measureBlocks = w_2.b(fillElement);

            // The container can only be emitted when the applier is a T.e_2; any other applier
            // ends the call here.
            if (!(composer2.a instanceof T.e_2)) {
                r5.a_2.f();
                throw null;
            } else {
                // Emit the full-size container node and set its measure policy and locals.
                composer2.v();
                // While composer2.O is set, a new node is built from factory; otherwise the
                // existing node is reused.
                if (composer2.O) {
                    composer2.t(factory);
                } else {
                    composer2.C();
                }
                t1_2.a(composer2, B0.e_2.a_2.f_4, measurePolicyToCompose);
                t1_2.a(composer2, B0.e_2.a_2.e_4, compositionLocalMap);
                B0.e_2.a_2.a setCompositeKeyHash = B0.e_2.a_2.i;
                // The key hash is written only for a new node or when the stored value differs.
                if (composer2.O || !ib.l_2.a(composer2.f(), Integer.valueOf(compoundKeyHash))) {
                    I_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                w.c_2.a(0, measureBlocks, new U0_2<>(composer2), composer2, 2058660585);

                OnboardingStepKt.OnboardingStep(modifier, null,
                        ComposeUtils.parseBoldTags(K_2.c(R.string.onboarding_welcome_message, composer2)),
                        "lotties/renlerel_going_down.json",
                        ComposableSingletonsB.content,
                        enabled,
                        composer2,
                        (dirty & 14) | 27648 | ((dirty << 12) & 458752),
                        2);

                J.n_2.b(composer2, false, true, false, false);
            }
        }

        F0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelcomeContent(modifier, enabled, changedFlags);
        }
    }

    public static final void WelcomeScreenDefault(androidx.compose.ui.e_2 modifier, boolean enabled, k_2 composer, int changedFlags) {
        o_2 composer2 = composer.q(1613774040);
        // 6 marks the modifier slot as known, because the argument is replaced by G below.
        int dirty = changedFlags | 6;
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.c(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer2.w()) {
            composer2.z();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.G;
            // 126 keeps bits 1-6, both parameter slots, and drops bit 0, so WelcomeScreen may
            // still skip.
            WelcomeScreen(modifier, enabled, composer2, dirty & 126);
        }
        F0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WelcomeDefaultContent(modifier, enabled, changedFlags);
        }
    }
}
