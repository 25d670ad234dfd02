/** Shortened name of the fragment view-binding delegate factory (as app.core.ValueSupplier.viewBindingDelegate), kept for the decompiled callers. */
package common;

import androidx.fragment.app.Fragment;

import bindings.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function1;

public final class ViewBindingDelegates {
    private ViewBindingDelegates() {
    }

    public static FragmentViewBindingDelegate viewBinding(Fragment fragment, Function1 viewBindingFactory) {
        return new FragmentViewBindingDelegate<>(fragment, viewBindingFactory);
    }
}
