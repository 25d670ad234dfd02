/** Shortened name of the fragment view-binding delegate factory (as app.core.ValueSupplier.viewBindingDelegate), kept for the decompiled callers. */
package core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class ViewBindingDelegates {
    private ViewBindingDelegates() {
    }

    public static K7.f_2 viewBindingDelegate(Fragment fragment, Function1 viewBindingFactory) {
        return new K7.f_2<>(fragment, viewBindingFactory);
    }
}
