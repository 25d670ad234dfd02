/** The observer that ViewBindingProperty puts on each fragment view's lifecycle: drops the binding when the view is destroyed. */
package app.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewBindingProperty$BindingLifecycleObserver implements DefaultLifecycleObserver {
    public final ViewBindingProperty<?> property;

    public ViewBindingProperty$BindingLifecycleObserver(ViewBindingProperty<?> property) {
        this.property = property;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        property.binding = null;
    }
}
