/** Gives the crop code the application context to decode picked images with (Koin factory of AppModule). */
package image;

import android.content.Context;

public final class ImageSourceHolder {
    public final Context getContext() {
        return bitmap.BitmapStore.FileHost.context();
    }
}
