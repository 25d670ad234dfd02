/** Shortened name of androidx.compose.ui.res.PainterResources_androidKt.painterResource (as resources.PainterResourcesKt), kept for the decompiled callers. */
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return resources.PainterResourcesKt.painterResource(id, composer);
    }
}
