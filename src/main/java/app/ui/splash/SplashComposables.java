package app.ui.splash;

import C0.U_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.compose.ui.q_2;

/* not built: the imports of messageCard's hand-inlined ConstraintLayout (see messageCard below):
import C5.d0_2;
import C5.o0_2;

import H0.n_2;

import T.k_2$a_2$a;
import T.n0_2;
import T.r1_2;

import app.mainscreen.C_2;
import app.mainscreen.p_2;

import z0.F_2;
import z0.w_2;
*/

public final class SplashComposables {
    /**
     * When not skipping, the modifier passed in is replaced with Modifier.Companion before
     * drawing. That replacement is what the restart lambda captures.
     */
    public static final void logoBadge(Modifier modifier, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(822978289);
        if (((i | 6) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Context context = (Context) composerImpl.consume(U_2.b_4);
            m0.h_2 textPaint = m0.i_2.a();
            // The canvas is sized with 120 and 90. A new text paint is made on each composition
            // and handed to the drawer.
            q_2.a(androidx.compose.foundation.layout.e_2.h(modifier, 120, 90), new LogoCanvasDrawer(context, textPaint.a), composerImpl, 0);
        }
        // Registered after either branch so the call can be replayed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoComposableLambda(modifier, i));
        }
    }

    public static final void messageCard(Modifier modifier, String str, androidx.compose.ui.text.AnnotatedString textStyle, Composer composer, int i) {
        ib.l_2.f(str, "message");
        Composer composerImpl = composer.startRestartGroup(-608183846);
        // String and style bits are computed only when the caller left them zero. Unchanged values
        // give 6|16|128 = 150, and 150 & 0x2db = 146 allows skipping. A changed message gives 166,
        // which masks to 130, so the content is composed again.
        int dirty = i | 6;
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((((i & 0x380) == 0 ? dirty | (composerImpl.changed(textStyle) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.a;
            /* not built: ConstraintLayout inlined by hand: the no-argument Measurer (C_2; 1.1.1's Measurer takes a Density)
             * and rememberConstraintLayoutMeasurePolicy (o0_2.e) are absent from constraintlayout-compose 1.1.1, and
             * the scope (p_2) and semantics (n_2) are absent from the tree; the library's ConstraintLayout below does
             * this work.
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Three remembered slots hold the measurer, the layout scope and a false Boolean
            // state. Each is created only while its slot is empty and is reused after that.
            Object measurerSlot = composerImpl.f();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new C_2();
                composerImpl.D(measurerSlot);
            }
            composerImpl.V(false);
            C_2 measurer = (C_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.f();
            if (scopeSlot == empty) {
                scopeSlot = new p_2();
                composerImpl.D(scopeSlot);
            }
            composerImpl.V(false);
            p_2 layoutScope = (p_2) scopeSlot;
            composerImpl.e(-3687241);
            Object stateSlot = composerImpl.f();
            if (stateSlot == empty) {
                stateSlot = d0_2.h(Boolean.FALSE, r1_2.a);
                composerImpl.D(stateSlot);
            }
            composerImpl.V(false);
            // The result pair carries the measure policy and the helper-change callback passed to
            // the content.
            Ua.g_2 measureResult = o0_2.e(layoutScope, (n0_2) stateSlot, measurer, composerImpl);
            F_2 measurePolicy = (F_2) measureResult.G;
            hb.a_2 onHelpersChanged = (hb.a_2) measureResult.H;
            w_2.a(n_2.a(fillMaxSize, false, new ModifierLambda(0, measurer)), b0.c_2.b(composerImpl, -819894182, new MessageCardContent(layoutScope, onHelpersChanged, str, textStyle)), measurePolicy, composerImpl, 48);
            composerImpl.V(false);
            */
            // The library's ConstraintLayout remembers the measurer, scope and remeasure state, and
            // requests another pass when the helpers change.
            androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintLayout(fillMaxSize, 257, null, null, new MessageCardContent(str, textStyle), composerImpl, 6, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i, not dirty.
            scope.updateScope(new MessageComposableLambda(modifier, str, textStyle, i));
        }
    }
}
