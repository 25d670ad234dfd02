/** Shortened name of kotlin.LazyKt (lazy), kept for the decompiled share selection screen: lazy(mode, initializer) and lazyArguments(initializer). */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer), for a value read from the navigation arguments. */
    public static <T> Lazy<T> lazyArguments(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
