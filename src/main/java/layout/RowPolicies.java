/** Another shortened name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (as layout.RowLayout), kept for the decompiled callers. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Forwards rowMeasurePolicy unchanged to RowLayout, which passes it on to C.C0_2.a. The class
 * holds no state, and its private constructor keeps it from being instantiated.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * The arguments keep their order, so the MeasurePolicy returned is exactly what RowLayout
     * returns for them.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
