/** Click listener of the crop dialog's apply button: saves the current crop through SetClickListenersCoroutine in the view's lifecycle scope. */
package imagecrop;

import C5.h0_2;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import de.calvonix.renlerel.ui.main.affirmation.category.image_crop.ImageCropDialog;

public final class CancelClickListener implements View.OnClickListener {
    public final ImageCropDialog dialog;

    public CancelClickListener(ImageCropDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        h0_2.e(LifecycleOwnerKt.getLifecycleScope(dialog.getViewLifecycleOwner()), null, null, new SetClickListenersCoroutine(dialog), 3);
    }
}
