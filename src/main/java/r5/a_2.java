/** Minified name of androidx.compose.runtime.ComposablesKt (f = invalidApplier), kept for the decompiled callers; i = navigationBarsPadding, a guess from its callers: bottom spacers and bottom-aligned columns of edge-to-edge screens; R8 merged another member under this name (b), which is not in here. */
package r5;

import androidx.compose.runtime.ComposablesKt;

public final class a_2 {
    private a_2() {
    }

    public static void f() {
        ComposablesKt.invalidApplier();
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
