/*
 * Shows the welcome onboarding step. WelcomeScreen emits a container node whose measure policy
 * comes from a fixed alignment, and inside it calls OnboardingStep with the welcome message after
 * parseBoldTags and the going-down animation. WelcomeScreenDefault overwrites its modifier with
 * Modifier.Companion before calling WelcomeScreen. Both functions register restart lambdas
 * (WelcomeContent, WelcomeDefaultContent) that hold their original arguments.
 */
package app.onboarding3;

import C5.K_2;

import Q4.I_2;

import androidx.compose.runtime.Applier;
import T.U0_2;
import T.k_2;
import androidx.compose.runtime.internal.ComposableLambda;
import T.t1_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;

import app.onboarding2.OnboardingStepKt;
import app.ui.compose2.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class WelcomeScreenKt {
    public static final void WelcomeScreen(androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changedFlags) {
        int dirty;
        int changed = changedFlags;
        Composer composer2 = composer.startRestartGroup(441934053);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        // 91 keeps bit 0 and the 2/8 and 16/64 bits of the two slots. Matching 18 = 2+16 means
        // both arguments are reported same.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.e_2.b;
            androidx.compose.ui.Alignment alignment = g0.a_2.a_3.b;

            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyToCompose = C.h_2.c(alignment, false, composer2);

            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is emitted. It is written only when
            // inserting or when the remembered hash differs, so an ordinary recomposition skips
            // that write.
            int compoundKeyHash = composer2.getCompoundKeyHash();

            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a factory = B0.e_2.a_2.b_4;
            ComposableLambda measureBlocks = w_2.b(fillElement);

            if (!(composer2.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            } else {
                // Emit the full-size container node and set its measure policy and locals.
                composer2.startReusableNode();
                // A new node is made from the factory only while inserting; on recomposition
                // useNode reuses the existing one.
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                t1_2.a(composer2, B0.e_2.a_2.f_4, measurePolicyToCompose);
                t1_2.a(composer2, B0.e_2.a_2.e_4, compositionLocalMap);
                B0.e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
                if (composer2.getInserting() || !ib.l_2.a(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    I_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                w.c_2.a(0, measureBlocks, U0_2.box(composer2), composer2, 2058660585);

                // dirty & 14 forwards modifier's slot, and (dirty << 12) & 458752 moves enabled
                // from 32/16 to the sixth slot (32 → 131072). The modifier goes to OnboardingStep,
                // while the container uses fillElement.
                OnboardingStepKt.OnboardingStep(modifier, null,
                        ComposeUtils.parseBoldTags(K_2.c(R.string.onboarding_welcome_message, composer2)),
                        "lotties/renlerel_going_down.json",
                        ComposableSingletonsB.content,
                        enabled,
                        composer2,
                        (dirty & 14) | 27648 | ((dirty << 12) & 458752),
                        2);

                // The replaceable groups and the node opened above are not ended anywhere else in
                // this branch, so keep this call paired with those start calls.
                J.n_2.b(composer2, false, true, false, false);
            }
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores changedFlags as received, not dirty.
            endRestartGroup.updateScope(new WelcomeContent(modifier, enabled, changedFlags));
        }
    }

    public static final void WelcomeScreenDefault(androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changedFlags) {
        Composer composer2 = composer.startRestartGroup(1613774040);
        // OR-ing in 6 presets the modifier slot, so only enabled's slot (32/16) decides the skip
        // test.
        int dirty = changedFlags | 6;
        if ((changedFlags & 112) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The modifier argument is overwritten here, so a caller's modifier never reaches
            // WelcomeScreen. 126 = 14|112 forwards both slots unchanged.
            modifier = androidx.compose.ui.Modifier.Companion;
            WelcomeScreen(modifier, enabled, composer2, dirty & 126);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // In the non-skipped path, modifier now holds Modifier.Companion, and that is what the
            // restart lambda stores.
            endRestartGroup.updateScope(new WelcomeDefaultContent(modifier, enabled, changedFlags));
        }
    }
}
