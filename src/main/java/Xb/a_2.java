/** Minified name of org.koin.androidx.viewmodel.GetViewModelKt (a = resolveViewModel, b = resolveViewModel with no key, qualifier or parameters), kept for the decompiled callers. */
package Xb;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Static bridge to Koin's resolveViewModel that takes untyped arguments and casts each one to the
 * type Koin expects.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T a(Object clazz, Object store, String key, Object extras, Object qualifier, Object scope, Object parameters) {
        // An argument of the wrong type throws ClassCastException here, before Koin runs. A null
        // passes every cast and reaches Koin unchanged.
        return (T) GetViewModelKt.resolveViewModel((KClass) clazz, (ViewModelStore) store, key, (CreationExtras) extras,
                (Qualifier) qualifier, (Scope) scope, (Function0) parameters);
    }

    public static <T> T b(Object clazz, Object store, Object extras, Object scope) {
        // This short form fixes the key, qualifier and parameters to null.
        return a(clazz, store, null, extras, null, scope, null);
    }
}
