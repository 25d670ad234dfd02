/** Minified name of androidx.compose.ui.graphics.drawscope.Stroke as the decompiled code builds it (new i_2(width, miter, cap, join, defaults)); o0.e_2 turns the box into the real Stroke (box()). Stroke's constructor takes value classes, so it is called through a method handle. */
package o0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class i_2 {
    private static final MethodHandle NEW = find();

    private final Stroke stroke;

    /** Stroke(width, miter, cap, join); the set bits of defaults (2 miter, 4 cap, 8 join, 16 path effect) take the defaults. */
    public i_2(float width, float miter, int cap, int join, int defaults) {
        try {
            this.stroke = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class, float.class, int.class,
                    int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Stroke box() {
        return stroke;
    }
}
