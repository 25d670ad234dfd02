/** Shortened name of kotlin.LazyKt (lazy), kept for the decompiled callers of the info screens. */
package util;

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

    /** lazy(initializer): the synchronized kind. */
    public static <T> Lazy<T> synchronizedLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
