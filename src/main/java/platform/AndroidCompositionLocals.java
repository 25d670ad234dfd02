/** Shortened name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration), kept for the decompiled callers. */
package platform;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    /**
     * Fetched once when the class loads and shared by every caller; the current Configuration is
     * read from it inside a composition.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /**
     * Private, so the class serves only as a static holder.
     */
    private AndroidCompositionLocals() {
    }
}
