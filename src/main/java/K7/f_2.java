/** Minified name of the app's fragment view-binding delegate app.util.ViewBindingProperty (a = getValue), kept for the decompiled fragments. */
package K7;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util.ViewBindingProperty;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public class f_2<T> extends delegates.FragmentViewBindingDelegate<T> {
    public f_2(Fragment fragment, Function1<? super View, ? extends T> viewBindingFactory) {
        super(fragment, viewBindingFactory);
    }

    /** getValue. */
    public final T a(Fragment thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
