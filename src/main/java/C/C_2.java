/** Minified name of androidx.compose.foundation.layout.FlowLayoutKt (the FlowRow measure policy), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class C_2 {
    private C_2() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE). */
    public static MeasurePolicy b(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Composer composer) {
        return FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0);
    }
}
