/** Shortened name of androidx.compose.ui.graphics.Float16 (its constructor from a float, the half-float bits), kept for the decompiled colour helpers; called through a method handle as its JVM name is mangled. */
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class HalfFloats {
    private static final MethodHandle TO_HALF = find();

    private HalfFloats() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Float16.class, "constructor-impl",
                    MethodType.methodType(short.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static short toHalf(float value) {
        try {
            return (short) TO_HALF.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
