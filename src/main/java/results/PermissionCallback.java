/** The share screen's photo-picker result: a picked image is decoded into the custom background (kind is the decompiled case number, 2). */
package results;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

public final class PermissionCallback implements ActivityResultCallback<Uri> {
    public final int kind;
    public final ShareAffirmationFragment fragment;

    public PermissionCallback(int kind, ShareAffirmationFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Uri imageUri) {
        // null: the picker was closed without a choice.
        if (imageUri != null) {
            fragment.getViewModel().processImage(false, imageUri);
        }
    }
}
