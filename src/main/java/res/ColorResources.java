/** Shortened name of androidx.compose.ui.res.ColorResources_androidKt.colorResource (as resources.ColorResources), kept for the decompiled callers. */
package res;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return resources.ColorResources.colorResource(id, composer);
    }
}
