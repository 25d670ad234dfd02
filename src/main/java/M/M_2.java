/** Minified name of androidx.compose.material.CardKt (Card), kept for the decompiled callers. Card has a mangled JVM name that Java cannot spell, so it is called through method handles; the optimiser dropped the always-default parameters (contentColor, interactionSource), the flags keep the full positions. */
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 {
    private static final MethodHandle CARD = find(CardKt.class, "Card-F-jzlyU", Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_CARD = find(CardKt.class, "Card-LPr_se0", Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, BorderStroke.class, float.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private M_2() {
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

    /** Card(modifier, shape, backgroundColor, border, elevation, content). */
    public static void a(Modifier modifier, Object shape, long backgroundColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        call(CARD, modifier, shape, backgroundColor, 0L, border, elevation, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, border, elevation, content). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, long backgroundColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        call(CLICKABLE_CARD, onClick, modifier, enabled, shape, backgroundColor, 0L, border, elevation, null, content, composer, changed, defaults);
    }
}
