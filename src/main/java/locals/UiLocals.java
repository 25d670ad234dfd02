/** Shortened name of androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity), kept for the decompiled callers. */
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();

    private UiLocals() {
    }
}
