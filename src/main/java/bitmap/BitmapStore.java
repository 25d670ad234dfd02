/** The category image files in the app's files folder: finds, writes and deletes them by their uri (Koin factory of AppModule). */
package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapStore {
    private final FileHost fileHost = new FileHost();

    public final FileHost getFileHost() {
        return fileHost;
    }

    /** Deletes the image file the uri points at, if it is one of the stored images. */
    public final void delete(Uri uri) {
        File file = fileHost.fileFor(uri);
        if (file != null) {
            file.delete();
        }
    }

    /** Decodes the image the uri points at (the category's stored image); null if it can't be read. */
    public final Bitmap load(Uri uri) {
        try (java.io.InputStream in = FileHost.context().getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The same as delete, under the name the category delete uses. */
    public final void deleteImage(Uri uri) {
        delete(uri);
    }

    /** The folder of the stored images and the file access to it. */
    public static final class FileHost {
        /** The application context Koin was started with. */
        public static Context context() {
            return org.koin.android.ext.koin.ModuleExtKt.androidContext(
                    org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        }

        /** The folder files/category_images, made on first use. */
        public final File imageDir() {
            File dir = new File(context().getFilesDir(), "category_images");
            dir.mkdirs();
            return dir;
        }

        /** The stored file of a file uri, or null if the uri names no file. */
        public final File fileFor(Uri uri) {
            if (uri == null || !"file".equals(uri.getScheme()) || uri.getPath() == null) {
                return null;
            }
            File file = new File(uri.getPath());
            return file.exists() ? file : null;
        }

        /** Writes the bitmap as PNG into the file; recycles it afterwards if asked. Returns whether it was written. */
        public final boolean writeBitmap(File file, Bitmap bitmap, boolean recycle) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                return false;
            } finally {
                if (recycle) {
                    bitmap.recycle();
                }
            }
        }
    }
}
