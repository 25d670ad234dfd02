/** Minified name of a merged file facade; here androidx.compose.ui.geometry.OffsetKt (Offset), kept for the decompiled callers. */
package C5;

import androidx.compose.ui.geometry.OffsetKt;

public class k0_2 {
    /** For the facade subclass (imagecache.ImageCacheFiles). */
    protected k0_2(int unused) {
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
