/** Shortened name of androidx.compose.ui.layout.LayoutKt.materializerOf (as z0.w_2.b), kept for the decompiled callers. */
package measure;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return z0.w_2.b(modifier);
    }
}
