/** View binding of layout dialog_fragment_image_crop: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class DialogFragmentImageCropBinding implements LayoutBinding {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton applyCropButton;
    public final com.fenrozo.android.krop.KropView cropView;

    public DialogFragmentImageCropBinding(androidx.coordinatorlayout.widget.CoordinatorLayout root, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton applyCropButton, com.fenrozo.android.krop.KropView cropView) {
        this.root = root;
        this.applyCropButton = applyCropButton;
        this.cropView = cropView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
