/** Compose helpers under app.util: the card modifier of the widget configuration dialog and Compose's invalidApplier (ComposablesKt), kept for the decompiled callers. */
package app.util;

import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The card fills the width with 16 dp padding around it (as the other cards, see LevelComposablesKt; a guess). */
    public static Modifier cardModifier(Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), 16f);
    }

    /** Throws: a layout node met an applier that is not the UI one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
