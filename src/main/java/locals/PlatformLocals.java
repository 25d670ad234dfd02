/** Shortened name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext), kept for the decompiled callers. */
package locals;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private PlatformLocals() {
    }
}
