/** Minified name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Column counterpart of C0_2: returns columnMeasurePolicy for a vertical arrangement and a
 * horizontal alignment.
 */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Needs an active composer, and the 0 mask marks no argument as already known to be
        // unchanged.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
