/** Shortened name of androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager), kept for the decompiled callers. */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<FocusManager> localFocusManager = CompositionLocalsKt.getLocalFocusManager();

    private CompositionLocals() {
    }
}
