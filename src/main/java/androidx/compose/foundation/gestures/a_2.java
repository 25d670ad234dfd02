/** Minified name of androidx.compose.foundation.gestures.ScrollableKt (scrollable), kept for the decompiled callers. The defaults bridge is synthetic, which javac does not see, so it is called through a method handle. */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle SCROLLABLE = find();

    private a_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(ScrollableKt.class, "scrollable$default", MethodType.methodType(Modifier.class, Modifier.class,
                    ScrollableState.class, Orientation.class, boolean.class, boolean.class, FlingBehavior.class, MutableInteractionSource.class,
                    int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior); bits 4, 8, 16, 32 of defaults: enabled, reverseDirection, flingBehavior, interactionSource default. */
    public static Modifier d(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            FlingBehavior flingBehavior, int defaults) {
        try {
            return (Modifier) SCROLLABLE.invokeExact(modifier, state, orientation, enabled, reverseDirection, flingBehavior,
                    (MutableInteractionSource) null, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
