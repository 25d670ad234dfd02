/** Minified name of androidx.glance.layout.PaddingKt, kept for the decompiled callers. padding(Dp) has mangled JVM names that Java cannot spell, so it is called through method handles. */
package C5;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.PaddingKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Adds Glance padding in Dp to a GlanceModifier, either the same amount on every side or separate
 * horizontal and vertical amounts. Both padding functions are resolved once in the static
 * initialiser from a single public lookup and kept in final handles, and k and l only invoke them.
 * Failures thrown inside padding pass through, and checked throwables are wrapped in
 * IllegalStateException.
 */
public final class g0_2 {
    private static final MethodHandle PADDING_ALL;
    private static final MethodHandle PADDING_XY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            // Each overload is found by its own name together with its exact MethodType; a
            // mismatch in either aborts class initialisation.
            PADDING_ALL = lookup.findStatic(PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class));
            PADDING_XY = lookup.findStatic(PaddingKt.class, "padding-VpY3zN4",
                    MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g0_2() {
    }

    /** modifier.padding(all), in Dp. */
    public static GlanceModifier k(GlanceModifier modifier, float all) {
        try {
            return (GlanceModifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** modifier.padding(horizontal, vertical), in Dp. */
    public static GlanceModifier l(GlanceModifier modifier, float horizontal, float vertical) {
        try {
            // horizontal and vertical keep this order to match the second and third float in the
            // PADDING_XY type.
            return (GlanceModifier) PADDING_XY.invokeExact(modifier, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
