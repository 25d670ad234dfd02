/*
 * Hosts a full-screen crop dialog whose layout is bound through a delegate and whose image URI
 * comes from navigation arguments. An ImageCropViewModel built from that URI drives the screen.
 * After the view is created, O wires the apply button and launches three coroutines that collect
 * the view model's state, error and crop-result flows. getBinding reads the binding through the
 * property registered in delegatedProperties.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.image_crop;

import C5.h0_2;
import C5.k0_2;

import K7.f_2;

import T4.B_2;

import Ua.c_2;

import Y1.M_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.z_2;

import binding.DialogFragmentImageCropBinding;

import de.calvonix.renlerel.R;

import dialog.BaseDialogFragment;

import app.functions.a_2;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import imagecrop.CancelClickListener;
import imagecrop.CropResultCoroutine;
import imagecrop.ImageCropDialogArgs;
import imagecrop.ImageCropViewModel;
import imagecrop.SetErrorCoroutine;
import imagecrop.SetObserversCoroutine;

import providers.ValueProviderFunction;

import app.ui.compose2.CreationExtrasSupplier;
import app.ui.compose2.ValueProvider;
import app.ui.compose2.ViewModelStoreSupplier;

public final class ImageCropDialog extends BaseDialogFragment {
    /**
     * Holds property metadata for the binding delegate. Index 0 is the binding property that
     * getBinding passes as the key.
     */
    public static final ob.g_2<Object>[] delegatedProperties;
    public final f_2 binding = k0_2.g(this, ImageCropBinder.BINDER);
    /**
     * Arguments are parsed into ImageCropDialogArgs from the bundle that
     * ImageCropArgumentsProvider returns, and that provider throws if the bundle is null.
     */
    public final B_2 args = new B_2(y_2.a(ImageCropDialogArgs.class), new ImageCropArgumentsProvider(this));
    public final ViewModelLazy viewModel;

    static {
        q_2 property = new q_2(ImageCropDialog.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentImageCropBinding;", 0);
        y_2.a.getClass();
        delegatedProperties = new ob.g_2[]{property};
    }

    public ImageCropDialog() {
        super(R.layout.dialog_fragment_image_crop, R.drawable.background_dialog_opaque_black, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);
        // The view model is built from the image URI passed in the navigation arguments
        a_2 factory = new a_2() {
            @Override
            public final Object c() {
                // Each call to this producer makes a new factory that holds the dialog, so the
                // factory can read args at the moment create runs.
                return new ImageCropViewModelFactory(ImageCropDialog.this);
            }
        };
        ValueProvider provider = new ValueProvider(this);
        // The owner lookup is wrapped in one lazy value that the store supplier and the extras
        // supplier below both share, so both resolve the same owner.
        c_2 ownerLazy = E.e_2.i(Ua.d_2.NONE, new ValueProviderFunction(1, provider));
        ib.e_2 kclass = y_2.a(ImageCropViewModel.class);
        ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(ownerLazy);
        CreationExtrasSupplier stateSupplier = new CreationExtrasSupplier(ownerLazy);
        // ViewModelLazy creates the view model on its first getValue. The arguments are therefore
        // read only then, and never during this constructor.
        viewModel = new ViewModelLazy(kclass, storeSupplier, factory, stateSupplier);
    }

    @Override
    public final void O(View view, Bundle bundle) {
        l_2.f(view, "view");
        super.O(view, bundle);
        getBinding().applyCropButton.setOnClickListener(new CancelClickListener(this));
        ViewModelLazy delegate = viewModel;
        // This first read forces creation of the view model and, with it, the argument lookup. A
        // dialog opened without arguments fails at this point.
        ImageCropViewModel model = (ImageCropViewModel) delegate.getValue();
        M_2 owner = t();
        h0_2.e(z_2.e(owner), null, null, new SetObserversCoroutine(owner, model.stateFlow, null, this), 3);
        ImageCropViewModel model1 = (ImageCropViewModel) delegate.getValue();
        M_2 owner1 = t();
        // The delegate caches its instance, so model and model1 are the same object. owner1 and
        // model1 serve both the error collector and the crop-result collector.
        h0_2.e(z_2.e(owner1), null, null, new SetErrorCoroutine(owner1, model1.errorFlow, null, this), 3);
        h0_2.e(z_2.e(owner1), null, null, new CropResultCoroutine(owner1, model1.cropResultsFlow, null, this), 3);
    }

    public final DialogFragmentImageCropBinding getBinding() {
        // The delegate is keyed by the property built in the static initializer, which class
        // loading runs before any instance can call this.
        ob.g_2<Object> key = delegatedProperties[0];
        return (DialogFragmentImageCropBinding) binding.a(this, key);
    }
}
