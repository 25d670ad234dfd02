/** The app's fragment view-binding delegate (also named K7.f_2 in the decompiled code): binds the view on first read and drops the binding when the view is destroyed. */
package app.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class ViewBindingProperty<T> implements ReadOnlyProperty<Fragment, T> {
    public final Fragment fragment;
    public final Function1<View, T> viewBindingFactory;
    public T binding;

    @SuppressWarnings("unchecked")
    public ViewBindingProperty(final Fragment fragment, Function1<? super View, ? extends T> viewBindingFactory) {
        this.fragment = fragment;
        this.viewBindingFactory = (Function1<View, T>) viewBindingFactory;
        // Each view owner gets an observer that drops the binding when that view is destroyed.
        final Observer<LifecycleOwner> viewOwnerObserver = viewOwner -> {
            if (viewOwner != null) {
                viewOwner.getLifecycle().addObserver(new ViewBindingProperty$BindingLifecycleObserver(ViewBindingProperty.this));
            }
        };
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                fragment.getViewLifecycleOwnerLiveData().observeForever(viewOwnerObserver);
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                fragment.getViewLifecycleOwnerLiveData().removeObserver(viewOwnerObserver);
            }
        });
    }

    @Override
    public T getValue(Fragment thisRef, KProperty<?> property) {
        T current = binding;
        if (current != null) {
            return current;
        }
        Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
        if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        current = viewBindingFactory.invoke(thisRef.requireView());
        binding = current;
        return current;
    }

    /** getValue under its minified name (K7.f_2), for the decompiled callers that hold this type. */
    public T a(Fragment thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
