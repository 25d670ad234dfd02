/** Shortened name of androidx.compose.material.SurfaceKt (Surface), kept for the decompiled callers. Surface has a mangled JVM name that Java cannot spell, so it is called through a method handle; the optimiser dropped the always-default contentColor, the flags keep the full positions. */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private static final MethodHandle SURFACE = find();

    private SurfaceKt() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material.SurfaceKt.class, "Surface-F-jzlyU", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Surface(modifier, shape, color, contentColor = default, border, elevation, content). */
    public static void Surface(Modifier modifier, Object shape, long color, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeWithArguments(modifier, shape, color, 0L, border, elevation, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
