/** Minified name of androidx.compose.ui.text.font.FontKt (Font), kept for the decompiled callers. Font has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package B0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private static final MethodHandle FONT = find();

    private t_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(FontKt.class, "Font-YpTlLL0$default", MethodType.methodType(Font.class,
                    int.class, FontWeight.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Font(resId, weight, style, loadingStrategy); bits 4 and 8 of defaults: style and loadingStrategy at their defaults. */
    public static Font b(int resId, FontWeight weight, int style, int defaults) {
        try {
            return (Font) FONT.invokeExact(resId, weight, style, 0, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
