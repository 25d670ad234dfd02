/** Saves a bitmap as an image file under a name and gives its uri (Koin factory of AppModule). */
package bitmap;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public final class BitmapUriSaver {
    private final BitmapStore.FileHost fileHost = new BitmapStore.FileHost();

    /** Writes the bitmap to files/category_images/<name>.png; null if it could not be written. */
    public final Uri saveBitmap(String name, Bitmap bitmap) {
        File file = new File(fileHost.imageDir(), name + ".png");
        return fileHost.writeBitmap(file, bitmap, false) ? Uri.fromFile(file) : null;
    }

    /** The same as saveBitmap, under the name the category use cases call. */
    public final Uri save(String name, Bitmap bitmap) {
        return saveBitmap(name, bitmap);
    }
}
