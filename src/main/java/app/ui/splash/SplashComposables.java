package app.ui.splash;

import C0.U_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.compose.ui.q_2;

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
