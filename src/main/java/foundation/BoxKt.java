/** Shortened name of androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (as layout.BoxLayout), kept for the decompiled callers. */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return layout.BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
