/** Minified name of androidx.compose.ui.graphics.BlendModeColorFilter (a = its constructor with the framework filter), kept for the decompiled callers. The constructor is synthetic (a DefaultConstructorMarker one), so it is called through a method handle. */
package m0;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class q_2 {
    private static final MethodHandle NEW = find();

    private q_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findConstructor(BlendModeColorFilter.class, MethodType.methodType(void.class, long.class, int.class,
                    android.graphics.ColorFilter.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** BlendModeColorFilter(color, blendMode, nativeColorFilter). */
    public static BlendModeColorFilter a(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        try {
            return (BlendModeColorFilter) NEW.invokeExact(color, blendMode, nativeColorFilter, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
