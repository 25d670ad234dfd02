/** Minified name of androidx.lifecycle.viewmodel.compose.ViewModelKt (a = viewModel(modelClass, owner, extras)), kept for the decompiled callers. */
package p2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory = null, extras); answers the callers' own view model type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T a(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }
}
