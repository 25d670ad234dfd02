/** Minified name of androidx.compose.ui.unit.IntOffset (a = box a packed IntOffset), kept for the decompiled callers. IntOffset is a value class whose box-impl Java cannot spell, so it is called through a method handle. */
package X0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    private static final MethodHandle BOX = find();

    private j_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The boxed IntOffset of a packed value. */
    public static IntOffset a(long packed) {
        try {
            return (IntOffset) BOX.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
