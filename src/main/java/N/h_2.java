/** Minified name of androidx.compose.material.icons.filled.PlayArrowKt (a = Icons.Filled.PlayArrow; which icon is a guess from the video-ad button it labels), kept for the decompiled callers. */
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector a() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
