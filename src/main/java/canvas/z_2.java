/** Minified name of androidx.compose.ui.graphics.Color (b = Black, b(alpha, color) = copy, i = box, a(boxed) = the value of a boxed Color), kept for the decompiled callers. Color is a value class whose members have JVM names Java cannot spell, so they are called through method handles. */
package canvas;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class z_2 {
    private static final MethodHandle COPY = find(Color.class, "copy-wmQWz5c$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class), true);
    private static final MethodHandle UNBOX = find(Color.class, "unbox-impl", MethodType.methodType(long.class), false);
    private static final MethodHandle BOX = find(Color.class, "box-impl", MethodType.methodType(Color.class, long.class), true);
    /** Color.Black. */
    public static final long b = get("getBlack-0d7_KjU");

    private z_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type, boolean isStatic) {
        try {
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                    : MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long get(String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class))
                    .invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The value of a boxed Color (what the decompiled code read as ((z_2) boxed).a). */
    public static long a(Object boxedColor) {
        try {
            return (long) UNBOX.invokeExact((Color) boxedColor);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Color.box-impl(value): the boxed Color (its toString names the color). */
    public static Object i(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
