/** Minified name of androidx.compose.material.icons.filled.RefreshKt (a = Icons.Filled.Refresh; which icon is a guess from the video-ad button it labels), kept for the decompiled callers. */
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector a() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
