/** Minified name of androidx.compose.foundation.BackgroundKt (background), kept for the decompiled callers. background(color, shape) has a mangled JVM name and the defaults bridge is synthetic, so both are called through method handles. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle COLOR = find("background-bw27NRU", MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
    private static final MethodHandle BRUSH = find("background$default",
            MethodType.methodType(Modifier.class, Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class));

    private c_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(BackgroundKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** modifier.background(brush) with the default shape and alpha. */
    public static Modifier a(Modifier modifier, Brush brush) {
        try {
            return (Modifier) BRUSH.invokeExact(modifier, brush, (Shape) null, 0f, 6, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** modifier.background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) COLOR.invokeExact(modifier, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
