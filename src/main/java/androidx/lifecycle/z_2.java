/** Minified name merging androidx.lifecycle.LifecycleOwnerKt (e = lifecycleScope) and Compose's ClipKt (b = Modifier.clip), both called under this name by the decompiled code. */
package androidx.lifecycle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    private z_2() {
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope e(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
