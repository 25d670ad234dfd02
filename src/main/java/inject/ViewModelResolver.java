/** Shortened name of org.koin.androidx.viewmodel.GetViewModelKt (resolve = resolveViewModel with no key, qualifier or parameters), kept for the decompiled callers. */
package inject;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T resolve(Object clazz, Object store, Object extras, Object scope) {
        return (T) GetViewModelKt.resolveViewModel((KClass) clazz, (ViewModelStore) store, null, (CreationExtras) extras,
                null, (Scope) scope, null);
    }
}
