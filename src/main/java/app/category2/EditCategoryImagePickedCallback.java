/*
 * Receives the Uri from an image-picking activity result and passes it to the edit-category view
 * model's processImage with true as the first argument, dropping null results.
 */
package app.category2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EditCategoryImagePickedCallback implements ActivityResultCallback {

    public final EditCategoryDialogFragment fragment;

    public EditCategoryImagePickedCallback(EditCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        Uri uri = (Uri) o;

        EditCategoryDialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // This is the same flow as the result path of EditCategoryImageLatchCallback; the two
        // differ only in the true/false flag.
        if (uri != null) {
            fragment.getViewModel().processImage(true, uri);
        }
    }
}
