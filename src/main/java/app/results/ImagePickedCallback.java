/** Camera result of the add-category dialog: a taken photo's URI is decoded, turned by its EXIF orientation; null (cancelled) is ignored. */
package app.results;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class ImagePickedCallback implements ActivityResultCallback<Uri> {
    public final int kind;
    public final AddCategoryDialogFragment fragment;

    public ImagePickedCallback(int kind, AddCategoryDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri != null) {
            fragment.getViewModel().updateImage(true, uri);
        }
    }
}
