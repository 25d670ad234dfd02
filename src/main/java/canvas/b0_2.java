/** Minified name of androidx.compose.ui.graphics.SolidColor, as the color the decompiled icon builders fill with; brush() gives the real SolidColor (its constructor takes a Color value, so it is called through a method handle). */
package canvas;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b0_2 {
    private static final MethodHandle NEW = find();

    /** The color value. */
    public final long a;

    public b0_2(long color) {
        this.a = color;
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real SolidColor(a). */
    public SolidColor brush() {
        try {
            return (SolidColor) NEW.invokeExact(this.a, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
