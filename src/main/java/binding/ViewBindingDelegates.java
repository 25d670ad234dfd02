/** Shortened name of the fragment view-binding delegate factory (as app.core.ValueSupplier.viewBindingDelegate), kept for the decompiled callers. */
package binding;

import androidx.fragment.app.Fragment;

import delegate.FragmentBindingDelegate;

import kotlin.jvm.functions.Function1;

public final class ViewBindingDelegates {
    private ViewBindingDelegates() {
    }

    public static FragmentBindingDelegate viewBinding(Fragment fragment, Function1 viewBindingFactory) {
        return new FragmentBindingDelegate<>(fragment, viewBindingFactory);
    }
}
