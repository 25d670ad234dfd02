/** Gallery result of the add-category dialog: a picked image's URI is decoded; null (nothing picked) is ignored. */
package app.ui.addcategory;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class PermissionResultCallback implements ActivityResultCallback<Uri> {
    public final AddCategoryDialogFragment fragment;

    public PermissionResultCallback(AddCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        if (uri != null) {
            fragment.getViewModel().updateImage(false, uri);
        }
    }
}
