/** Minified name of kotlin.LazyKt (i = lazy(mode, initializer), j = lazy(initializer)), kept for the decompiled callers. */
package E;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static <T> Ua.c_2<T> i(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Ua.k_2<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> Ua.k_2<T> j(Function0<? extends T> initializer) {
        return new Ua.k_2<>(LazyKt.lazy(initializer));
    }
}
