/** Minified name of androidx.core.graphics.drawable.DrawableKt (toBitmap at the drawable's own size, at least 1 px each way), kept for the decompiled callers. */
package u1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

public final class b_2 {
    private b_2() {
    }

    /** drawable.toBitmap() */
    public static Bitmap a(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), null);
    }
}
