/** Minified name of androidx.compose.material3.IconKt (b = Icon(imageVector, contentDescription, tint) with the modifier at its default), kept for the decompiled callers. Icon has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package R;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    private static final MethodHandle ICON_VECTOR = find();

    private r_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class, ImageVector.class,
                    String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Icon(imageVector, contentDescription, tint = tint); the modifier takes its default. */
    public static void b(Object imageVector, String contentDescription, long tint, Composer composer, int changed) {
        try {
            ICON_VECTOR.invokeWithArguments(imageVector, contentDescription, Modifier.Companion, tint, composer, changed, 1 << 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
