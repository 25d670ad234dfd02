/** Minified name of androidx.compose.material.TabKt (Tab), kept for the decompiled callers. Tab has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U2_2 {
    private static final MethodHandle TAB = find(TabKt.class, "Tab-0nD-MI0", boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, MutableInteractionSource.class, long.class, long.class, Composer.class, int.class, int.class);

    private U2_2() {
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

    /** Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor); only selected, onClick and text are given, the rest stays at the defaults. */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        int defaults = 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;
        call(TAB, selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
