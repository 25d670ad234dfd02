/** Minified name of coil-compose's rememberAsyncImagePainter (p3.AsyncImagePainterKt), kept for the decompiled callers. */
package p3;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static a_2 a(Object model, Composer composer) {
        return AsyncImagePainterKt.rememberAsyncImagePainter(model, composer, 0);
    }
}
