/** Shortened name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as C.q_2.a), kept for the decompiled callers: the spaced arrangement with the default start alignment. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement = spacedBy, horizontalAlignment = Start); top is the alignment spacedBy packs the children to. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical top, Arrangement.Vertical spacedBy, Composer composer) {
        return C.q_2.a(spacedBy.arrangement, Alignment.Companion.getStart(), composer);
    }
}
