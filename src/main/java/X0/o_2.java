/** Minified name of androidx.compose.ui.unit.TextUnit as the decompiled code boxes it (a = the packed value, c = the value of a packed TextUnit), kept for the decompiled callers; the box only lives in the code's own state. */
package X0;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle VALUE = find();

    /** The packed TextUnit. */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnit.class, "getValue-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TextUnit.value of a packed TextUnit. */
    public static float c(long packed) {
        try {
            return (float) VALUE.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
