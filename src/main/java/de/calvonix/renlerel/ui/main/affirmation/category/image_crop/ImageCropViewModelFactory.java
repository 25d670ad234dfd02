/*
 * Creates the crop dialog's ImageCropViewModel from the application instance and the image URI
 * found in the dialog's navigation arguments. It ignores the requested class and casts the result
 * to it.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.image_crop;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import de.calvonix.renlerel.RenlerelApplication;

import imagecrop.ImageCropDialogArgs;
import imagecrop.ImageCropViewModel;

import xb.f_2;

public final class ImageCropViewModelFactory implements ViewModelProvider.Factory {
    public final ImageCropDialog this$0;

    public ImageCropViewModelFactory(ImageCropDialog imageCropDialog) {
        this.this$0 = imageCropDialog;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        f_2 scope = RenlerelApplication.appScope;
        RenlerelApplication application = RenlerelApplication.Instance.getInstance();
        // Reading args here parses the dialog's arguments on first use. If the dialog has no
        // bundle, the provider throws IllegalStateException and no view model is created.
        Uri uri = ((ImageCropDialogArgs) this.this$0.args.getValue()).imageUri;
        return (T) new ImageCropViewModel(application, uri);
    }
}
