/** Minified name of androidx.compose.material.ripple.RippleKt (a = rememberRipple(bounded, radius, color)), kept for the decompiled callers. rememberRipple has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package Q;

import androidx.compose.foundation.Indication;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle REMEMBER_RIPPLE = find();

    private o_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(RippleKt.class, "rememberRipple-9IZ8Weo", MethodType.methodType(Indication.class,
                    boolean.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberRipple(bounded, radius, color); the set bits of defaults (1 bounded, 2 radius, 4 color) take the defaults. */
    public static Indication a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        try {
            return (Indication) REMEMBER_RIPPLE.invokeExact(bounded, radius, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
