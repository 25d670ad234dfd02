/** Static-helper bag of the optimiser: Compose's Offset(x, y) (OffsetKt), kept for the decompiled caller. */
package app.core;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    /** Offset(x, y), packed as the value class stores it. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
