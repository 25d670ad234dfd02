/** Shortened name of Compose's colorResource (androidx.compose.ui.res.ColorResources_androidKt), kept for the decompiled callers; it is ResourceColors.colorResource. */
package app.res;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** The colour of resource id as Compose's packed Color value. */
    public static long colorResource(int id, Composer composer) {
        return ResourceColors.colorResource(id, composer);
    }
}
