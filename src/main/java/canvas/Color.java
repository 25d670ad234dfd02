/** Shortened name of androidx.compose.ui.graphics.Color (h/g/e = red/green/blue of a packed color, b = Black, c = White, h = the colour space flag the code reads and drops), kept for the decompiled callers. The value class's getters have JVM names Java cannot spell, so they are called through method handles. */
package canvas;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Color {
    private static final MethodHandle RED = find("getRed-impl");
    private static final MethodHandle GREEN = find("getGreen-impl");
    private static final MethodHandle BLUE = find("getBlue-impl");

    /** Color.Black. */
    public static final long b = z_2.b;
    /** Color.White. */
    public static final long c = 0xFFFFFFFF00000000L;
    public static final int h = 0;

    private Color() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, name, MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static float get(MethodHandle handle, long color) {
        try {
            return (float) handle.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float h(long color) {
        return get(RED, color);
    }

    public static float g(long color) {
        return get(GREEN, color);
    }

    public static float e(long color) {
        return get(BLUE, color);
    }
}
