/** Minified name of androidx.compose.material.DividerKt (Divider), kept for the decompiled callers. Divider has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package M;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private static final MethodHandle DIVIDER = find(DividerKt.class, "Divider-oMI9zvI", Modifier.class, long.class, float.class, float.class, Composer.class, int.class, int.class);

    private h0_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        call(DIVIDER, modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
