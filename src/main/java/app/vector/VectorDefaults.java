/** Shortened name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), kept for the decompiled icon builders. */
package app.vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
