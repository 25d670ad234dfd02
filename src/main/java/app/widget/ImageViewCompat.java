/** Shortened name of androidx.core.widget.ImageViewCompat (setImageTintList), kept for the decompiled callers. */
package app.widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageViewCompat {
    private ImageViewCompat() {
    }

    public static void setImageTintList(ImageView view, ColorStateList tintList) {
        androidx.core.widget.ImageViewCompat.setImageTintList(view, tintList);
    }
}
