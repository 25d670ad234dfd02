/*
 * Turns the inflated crop dialog layout into a DialogFragmentImageCropBinding. It checks that each
 * required child view exists before building the binding. ImageCropDialog hands the single shared
 * BINDER to its binding delegate.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.image_crop;

import C5.O_2;

import binding.DialogFragmentImageCropBinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenrozo.android.krop.KropView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.NavigationBarSpacingView;

import app.functions.l_2;

import ib.k_2;

public final class ImageCropBinder extends k_2 implements l_2 {
    /**
     * Arity 1, the owner class and the bind signature describe the binding class's one-argument
     * bind method. The object keeps no per-view state, so one static copy serves every dialog.
     */
    public static final ImageCropBinder BINDER = new ImageCropBinder(1, DialogFragmentImageCropBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentImageCropBinding;", 0);

    public ImageCropBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object view) {
        View view2 = (View) view;
        ib.l_2.f(view2, "p0");
        // viewId is reassigned before each lookup, so after a null result it still holds the ID of
        // the missing view for the error below.
        int viewId = R.id.apply_crop_button;
        ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) O_2.h(view2, viewId);
        if (button != null) {
            viewId = R.id.crop_view;
            KropView cropView = (KropView) O_2.h(view2, viewId);
            if (cropView != null) {
                viewId = R.id.spacer;
                // The spacer must be present, but it is not stored in the binding.
                if ((NavigationBarSpacingView) O_2.h(view2, viewId) != null) {
                    return new DialogFragmentImageCropBinding((CoordinatorLayout) view2, button, cropView);
                }
            }
        }
        // This is reached only when a lookup returned null. For example, a layout without
        // crop_view fails with that resource name.
        String resourceName = view2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
