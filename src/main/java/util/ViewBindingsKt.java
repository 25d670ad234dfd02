/** Shortened name of the fragment view-binding delegate factory (as app.core.ValueSupplier.viewBindingDelegate), kept for the decompiled callers. */
package util;

import androidx.fragment.app.Fragment;

import app.util.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

public final class ViewBindingsKt {
    private ViewBindingsKt() {
    }

    public static ViewBindingProperty viewBindingDelegate(Fragment fragment, Function1 viewBindingFactory) {
        return new ViewBindingProperty<>(fragment, viewBindingFactory);
    }
}
