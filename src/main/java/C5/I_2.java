/** Minified name of the Compose color and dimension helpers (androidx.compose.ui.graphics.ColorKt, PrimitiveResources_androidKt), kept for the decompiled callers. */
package C5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Converts between packed Compose colour longs and ARGB ints, blends one colour over a background,
 * and reads a dimension resource. compositeOver and toArgb are reached through method handles that
 * the static field initialisers resolve once via find, while Color and dimensionResource are
 * called directly. Each handle call rethrows unchecked throwables unchanged and wraps checked ones
 * in IllegalStateException.
 */
public final class I_2 {
    private static final MethodHandle COMPOSITE_OVER = find("compositeOver--OWjLjI", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle TO_ARGB = find("toArgb-8_81llA", MethodType.methodType(int.class, long.class));

    private I_2() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ColorKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            // Thrown while the static fields are being initialised, so a missing function makes
            // the whole of I_2 unusable rather than leaving a null handle.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** color.compositeOver(background). */
    public static long j(long color, long background) {
        try {
            return (long) COMPOSITE_OVER.invokeExact(color, background);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** dimensionResource(id), in Dp. */
    public static float k(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** color.toArgb(). */
    public static int r(long color) {
        try {
            // The (int) cast makes the call site's type match the handle's (long)int type exactly,
            // which invokeExact requires.
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
