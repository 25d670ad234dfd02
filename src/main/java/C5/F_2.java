/** Minified name of androidx.compose.foundation.BorderStrokeKt (BorderStroke), kept for the decompiled callers. */
package C5;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Builds a Compose BorderStroke from a width and a packed colour long. The Kotlin function is
 * looked up once, through a method handle, when the class loads, and b invokes it, rethrowing
 * unchecked throwables as they are and wrapping checked ones.
 */
public final class F_2 {
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup aborts class initialisation, so every later use of F_2 throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private F_2() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
