/** Another name of the app's fragment view-binding delegate app.util.ViewBindingProperty, kept for the decompiled fragments. */
package delegate;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

public class FragmentBindingDelegate<T> extends ViewBindingProperty<T> {
    public FragmentBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> viewBindingFactory) {
        super(fragment, viewBindingFactory);
    }
}
