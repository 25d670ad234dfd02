/** Shortened name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as C.q_2.a), kept for the decompiled callers. */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return C.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
