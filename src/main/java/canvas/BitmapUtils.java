/** Creates the Bitmap behind a Compose ImageBitmap (Compose's Api26Bitmap.createBitmap), under the name the decompiled WidgetHelper uses. */
package canvas;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidColorSpace_androidKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapFactoryUtils.checkConfig(config), hasAlpha, AndroidColorSpace_androidKt.toAndroidColorSpace(colorSpace));
    }
}
