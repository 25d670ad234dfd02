/** Another name of the app's fragment view-binding delegate app.util.ViewBindingProperty (the type app.core.ValueSupplier.viewBindingDelegate hands out, as K7.f_2), kept for the decompiled fragments. */
package delegates;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

public class FragmentViewBindingDelegate<T> extends ViewBindingProperty<T> {
    public FragmentViewBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> viewBindingFactory) {
        super(fragment, viewBindingFactory);
    }
}
