/** Shortened name of kotlin.LazyKt (lazy(mode, initializer)), kept for the decompiled callers; the lazy is an app.lazy.Lazy, the type they hold it as. */
package app.factory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> app.lazy.Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new app.lazy.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
