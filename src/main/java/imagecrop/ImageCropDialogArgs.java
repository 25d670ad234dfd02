/** Navigation arguments of the crop dialog (imageCropDialog): the required image uri under the key "imageUri". */
package imagecrop;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the crop dialog's single navigation argument; fromBundle rejects a missing key and a null
 * value, so instances built there always have a non-null imageUri, and equals and hashCode depend
 * on that uri alone.
 */
public final class ImageCropDialogArgs implements NavArgs {
    public final Uri imageUri;

    public ImageCropDialogArgs(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public static ImageCropDialogArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting this class's loader first lets parcelled values in the bundle be unmarshalled
        // when the uri is read.
        bundle.setClassLoader(ImageCropDialogArgs.class.getClassLoader());
        if (!bundle.containsKey("imageUri")) {
            throw new IllegalArgumentException("Required argument \"imageUri\" is missing and does not have an android:defaultValue");
        }
        // containsKey alone is not enough, because the key may be present with a null value, which
        // the next check rejects.
        Uri imageUri = (Uri) bundle.get("imageUri");
        if (imageUri == null) {
            throw new IllegalArgumentException("Argument \"imageUri\" is marked as non-null but was passed a null value.");
        }
        return new ImageCropDialogArgs(imageUri);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageCropDialogArgs && Intrinsics.areEqual(imageUri, ((ImageCropDialogArgs) other).imageUri));
    }

    @Override
    public final int hashCode() {
        return imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageCropDialogArgs(imageUri=" + imageUri + ")";
    }
}
