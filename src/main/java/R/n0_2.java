/** Minified name of Material 3's Surface (androidx.compose.material3.SurfaceKt), kept for the decompiled callers. Surface has a mangled JVM name that Java cannot spell, so it is called through a method handle; the optimiser dropped the shape, shadow elevation and border arguments, which the callers leave at their defaults (the flags keep the full positions). */
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private static final MethodHandle SURFACE = find();

    private n0_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
                    Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Surface(modifier, shape = default, color, contentColor, tonalElevation, shadowElevation = default, border = default, content). */
    public static void a(Modifier modifier, long color, long contentColor, float tonalElevation, Function2 content, Composer composer,
                         int changed, int defaults) {
        try {
            SURFACE.invokeWithArguments(modifier, null, color, contentColor, tonalElevation, 0.0f, null, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
