/** Shortened name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), kept for the decompiled callers. */
package app.layout;

import androidx.compose.runtime.Composer;

import app.measure.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The trailing 0 is the changed bitmask and marks neither argument as known unchanged. The
     * library policy is wrapped in MeasurePolicy because the callers hold that type, and each call
     * makes a new wrapper.
     */
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer) {
        return new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
