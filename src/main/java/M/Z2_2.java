/** Minified name of androidx.compose.material.TabRowDefaults (Indicator), kept for the decompiled caller, which holds it as a value. Indicator has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package M;

import androidx.compose.material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z2_2 {
    /** TabRowDefaults. */
    public static final Z2_2 a = new Z2_2();
    private static final MethodHandle INDICATOR = findIndicator();

    private Z2_2() {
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

    private static MethodHandle findIndicator() {
        try {
            return MethodHandles.publicLookup().findVirtual(TabRowDefaults.class, "Indicator-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TabRowDefaults.Indicator(modifier); height and color stay at their defaults. */
    public void b(Modifier modifier, float height, long color, Composer composer, int changed) {
        call(INDICATOR, TabRowDefaults.INSTANCE, modifier, height, color, composer, changed, 1 << 1 | 1 << 2);
    }
}
