/** Minified name of androidx.compose.ui.graphics.Brush (its Companion as a_2: verticalGradient), kept for the decompiled callers. verticalGradient has a mangled JVM name, so it is called through a method handle. */
package m0;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** Brush.Companion. */
    public static final class a_2 {
        private static final MethodHandle VERTICAL = find();

        private a_2() {
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default", MethodType.methodType(Brush.class,
                        Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /** Brush.verticalGradient(colors) with the default start, end and tile mode; colors boxed by the decompiled code as m0.z_2 become real Colors. */
        public static Brush a(List colors) {
            List<Object> boxed = new ArrayList<>(colors.size());
            for (Object color : colors) {
                boxed.add(color instanceof z_2 ? ((z_2) color).box() : color);
            }
            try {
                return (Brush) VERTICAL.invokeExact(Brush.Companion, (List) boxed, 0f, 0f, 0, 14, (Object) null);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
