/** Shortened name of kotlin.LazyKt (lazy), kept for the decompiled callers; lazy(initializer) is the synchronized kind. The lazies are also Ua.Lazy, the type some callers hold them as. */
package delegates;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Ua.Lazy<T> lazy(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static <T> Ua.Lazy<T> lazyWithMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    private static <T> Ua.Lazy<T> wrap(final kotlin.Lazy<T> lazy) {
        return new Ua.Lazy<T>() {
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
