/** Shortened name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, as C.C0_2.a), kept for the decompiled callers. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return C.C0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
