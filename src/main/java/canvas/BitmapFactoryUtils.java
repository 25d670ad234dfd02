/** Compose's ImageBitmapConfig to Bitmap.Config (as androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toBitmapConfig), under the name the decompiled WidgetHelper uses. */
package canvas;

import android.graphics.Bitmap;

public final class BitmapFactoryUtils {
    private BitmapFactoryUtils() {
    }

    /** 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu; anything else is taken as Argb8888. */
    public static Bitmap.Config checkConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
