/** Minified name of constraintlayout-compose's fixed dimension (Dimension.value(dp)), kept for the decompiled constraint lambdas. value has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package d1;

import androidx.constraintlayout.compose.Dimension;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    private static final MethodHandle VALUE = find();

    private x_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(Dimension.Companion.class, "value-0680j_4",
                    MethodType.methodType(Dimension.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Dimension.value(dp). */
    public static Dimension a(float dp) {
        try {
            return (Dimension) VALUE.invokeExact(Dimension.Companion, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
