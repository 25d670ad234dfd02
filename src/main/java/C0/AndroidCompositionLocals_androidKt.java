/** Shortened name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalLifecycleOwner), kept for the decompiled callers. */
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Re-exports Compose's LocalLifecycleOwner as a static field in package C0, read once when the
 * class initializes.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalLifecycleOwner. */
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    /**
     * Holds only the static field and is never instantiated.
     */
    private AndroidCompositionLocals_androidKt() {
    }
}
