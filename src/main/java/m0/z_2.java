/** Minified name of androidx.compose.ui.graphics.Color (b/c/f/g = Black/White/Transparent/Unspecified, b(alpha, color) = copy, a(boxed) = the value of a boxed Color), kept for the decompiled callers; new z_2(value) is the box the decompiled code builds, box() the real Color. Color is a value class whose members have JVM names Java cannot spell, so they are called through method handles. */
package m0;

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
    /** Color.White (a guess from the name order and the callers: light text and tints). */
    public static final long c = get("getWhite-0d7_KjU");
    /** Color.Transparent. */
    public static final long f = get("getTransparent-0d7_KjU");
    /** Color.Unspecified. */
    public static final long g = get("getUnspecified-0d7_KjU");

    /** The value of a Color the decompiled code boxes with new z_2(value) (see box()). */
    private final long value;

    private z_2() {
        this.value = 0L;
    }

    /** A boxed color as the decompiled code builds it; box() gives the real Color (m0.t_2 converts them). */
    public z_2(long value) {
        this.value = value;
    }

    /** The real boxed Color of this value. */
    public Color box() {
        try {
            return (Color) BOX.invokeExact(this.value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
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
}
