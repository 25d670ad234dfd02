/** Shortened name of Compose's colorResource (androidx.compose.ui.res.ColorResources_androidKt), kept for the decompiled bottom bar. */
package app.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class ResourceColors {
    private ResourceColors() {
    }

    /** The colour of resource id as Compose's packed Color value. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
