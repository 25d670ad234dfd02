/*
 * Composable body, used through one shared INSTANCE, that draws the level-up icon inside a
 * BoxScope. It passes the rounded double-arrow drawable and the level-up content description, both
 * loaded with the current Composer, to a single drawing call.
 */
package app.achievements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LevelUpIconContent implements Function3 {
    public static final LevelUpIconContent INSTANCE = new LevelUpIconContent();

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
        // When the body is not skipped, everything is drawn by one call to M.W0_2.a, with the
        // remaining values passed as given.
        M.W0_2.a(G0.d_2.a(R.drawable.ic_rounded_double_arrow, $composer), C5.K_2.c(R.string.content_description_level_up_icon, $composer), androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 8), m0.z_2.c, $composer, 3464, 0);
    }
}
