/*
 * Composable body, used through one shared INSTANCE, that draws the fixed label "XP" inside a
 * BoxScope with auto-sizing text. When the flags and the Composer allow it, it skips to the end of
 * its group without drawing.
 */
package app.achievements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.autosize.AutoSizeTextKt;
import app.ui.components.FontTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class XpLabelContent implements Function3 {
    public static final XpLabelContent INSTANCE = new XpLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point casts the scope and Composer and accepts the flags as any Number
        // before delegating to the typed invoke.
        invoke((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxScope SuffixCircle, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(SuffixCircle, "$this$SuffixCircle");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Draws the literal text "XP" through AutoSizeText using FontTheme.textStyle; the
        // remaining arguments are passed as given.
        AutoSizeTextKt.AutoSizeText(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 8), "XP", m0.z_2.c, 3, FontTheme.textStyle, C5.V_2.q(24), O0.x_2.U, 0, $composer, 1794486, 128);
    }
}
