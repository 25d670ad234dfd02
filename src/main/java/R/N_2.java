/** Minified name of Material 3's NavigationBarItem (androidx.compose.material3.NavigationBarKt), kept for the decompiled bottom bar. */
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class N_2 {
    private N_2() {
    }

    /**
     * The casts below turn the raw Function0 and Function2 into the typed Kotlin function types
     * NavigationBarItem declares; they are unchecked, so nothing checks the lambdas' types at this
     * call.
     */
    @SuppressWarnings("unchecked")
    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // The row scope comes first as NavigationBarItem's receiver, and changed and defaults pass
        // through unchanged, so the caller's Compose change bits and default-argument mask still
        // match the real parameter positions.
        NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0<Unit>) onClick, (Function2<? super Composer, ? super Integer, Unit>) icon,
                modifier, enabled, (Function2<? super Composer, ? super Integer, Unit>) label, alwaysShowLabel, colors, interactionSource,
                composer, changed, defaults);
    }
}
