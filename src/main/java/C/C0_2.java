/** Minified name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Returns Compose's row measure policy for a horizontal arrangement and a vertical alignment,
 * resolved within the current composition.
 */
public final class C0_2 {
    private C0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Passes 0 as the changed-flags mask, so Compose compares the arguments itself.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
