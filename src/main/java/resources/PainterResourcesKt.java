/** Shortened name of androidx.compose.ui.res.PainterResources_androidKt (painterResource, as G0.d_2.a), kept for the decompiled callers. */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return G0.d_2.a(id, composer);
    }
}
