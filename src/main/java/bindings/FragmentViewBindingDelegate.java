/** Another name of the app's fragment view-binding delegate app.util.ViewBindingProperty, kept for the decompiled fragments. */
package bindings;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public class FragmentViewBindingDelegate<T> extends delegates.FragmentViewBindingDelegate<T> {
    public FragmentViewBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> viewBindingFactory) {
        super(fragment, viewBindingFactory);
    }
}
