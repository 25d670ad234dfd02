/** Minified name of androidx.compose.material.ButtonDefaults (ContentPadding, buttonColors), kept for the decompiled callers. buttonColors has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package M;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    private static final MethodHandle BUTTON_COLORS = find();

    private F_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** buttonColors(backgroundColor, disabledBackgroundColor); the contentColors stay at their defaults (the flags keep the full positions). */
    public static ButtonColors a(long backgroundColor, long disabledBackgroundColor, Composer composer, int changed, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, backgroundColor, 0L, disabledBackgroundColor, 0L, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
