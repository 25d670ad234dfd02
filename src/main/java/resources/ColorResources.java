/** Shortened name of androidx.compose.ui.res.ColorResources_androidKt (colorResource, as G0.b_2.a), kept for the decompiled callers. */
package resources;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id), a packed Color. */
    public static long colorResource(int id, Composer composer) {
        return G0.b_2.a(id, composer);
    }
}
