/*
 * Singleton that holds the callback interface receiving a copied bitmap.
 */
package app.util;

import android.graphics.Bitmap;

public final class PixelCopyHelper {
    public static final PixelCopyHelper INSTANCE = new PixelCopyHelper();

    public interface OnBitmapReadyListener {
        void onBitmapReady(Bitmap bitmap);
    }
}
