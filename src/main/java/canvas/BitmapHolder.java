/** Compose's image of a Bitmap (androidx.compose.ui.graphics.AndroidImageBitmap) under the name the decompiled WidgetHelper uses; image is Compose's own ImageBitmap. */
package canvas;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;
    public final ImageBitmap image;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
