/** Shortened name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, as C.h_2.c), kept for the decompiled callers. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return C.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
