/** Minified name of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero), kept for the decompiled icon builders. */
package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class l_2 {
    /** DefaultFillType. */
    public static final int a = VectorKt.getDefaultFillType();

    private l_2() {
    }
}
