/** The share screen's photo result: a taken photo is decoded (turned by its EXIF orientation) into the custom background. */
package results;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

public final class SharePickCallback implements ActivityResultCallback<Uri> {
    public final ShareAffirmationFragment fragment;

    public SharePickCallback(ShareAffirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Uri photoUri) {
        // null: no photo was taken.
        if (photoUri != null) {
            fragment.getViewModel().processImage(true, photoUri);
        }
    }
}
