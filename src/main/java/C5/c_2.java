/** Minified name of androidx.compose.ui.geometry.SizeKt (b = Size(width, height), packed), kept for the decompiled callers. */
package C5;

import androidx.compose.ui.geometry.SizeKt;

public final class c_2 {
    private c_2() {
    }

    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
