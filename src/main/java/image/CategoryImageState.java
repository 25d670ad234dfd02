/** Gives the crop code the application context to make temp image files with (Koin factory of AppModule). */
package image;

import android.content.Context;

public final class CategoryImageState {
    public final Context getContext() {
        return bitmap.BitmapStore.FileHost.context();
    }
}
