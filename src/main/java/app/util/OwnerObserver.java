/*
 * Registers a ViewBindingProperty$BindingLifecycleObserver for the held property on each non-null
 * lifecycle owner it receives, through lifecycleOwner.b().a.
 */
package app.util;

import androidx.lifecycle.J_2;
import androidx.lifecycle.y_2;

import ib.Intrinsics;

public final class OwnerObserver implements J_2 {
    public final ViewBindingProperty owner;

    public OwnerObserver(ViewBindingProperty viewBindingProperty) {
        this.owner = viewBindingProperty;
    }

    @Override
    public final void a(Object obj) {
        y_2 lifecycleOwner = (y_2) obj;
        ViewBindingProperty viewBindingProperty = this.owner;
        Intrinsics.f(viewBindingProperty, "this$0");
        // A null owner is ignored, so nothing is registered for it.
        if (lifecycleOwner != null) {
            lifecycleOwner.b().a(new ViewBindingProperty$BindingLifecycleObserver(viewBindingProperty));
        }
    }
}
