/** Minified name of androidx.compose.foundation.layout.PaddingKt (padding), kept for the decompiled callers. Dp-taking functions have mangled JVM names that Java cannot spell, so they are called through method handles. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /**
     * Each name is the JVM name of an overload whose Dp parameters arrive as raw floats; the
     * handles are resolved once when the class loads.
     */
    private static final MethodHandle PADDING_ALL = find("padding-3ABfNKs", float.class);
    private static final MethodHandle PADDING_HV = find("padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle PADDING_EACH = find("padding-qDBjuR0", float.class, float.class, float.class, float.class);

    private d_2() {
    }

    /**
     * Builds the parameter list as Modifier followed by one float per Dp, so
     * find("padding-VpY3zN4", float, float) looks up a static (Modifier, float, float) returning
     * Modifier; a wrong name or count throws ExceptionInInitializerError during class
     * initialisation.
     */
    private static MethodHandle find(String name, Class<?>... dps) {
        Class<?>[] params = new Class<?>[dps.length + 1];
        params[0] = Modifier.class;
        System.arraycopy(dps, 0, params, 1, dps.length);
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns instead of throwing for runtime exceptions so callers can write throw rethrow(t) and
     * the compiler sees the method end; errors are thrown from here, and checked throwables come
     * back wrapped in IllegalStateException.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /** padding(paddingValues). */
    public static Modifier c(Modifier modifier, PaddingValues paddingValues) {
        // This overload takes no Dp, so it is called directly without a handle.
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier d(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** padding(horizontal, vertical). */
    public static Modifier e(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (0.dp). */
    public static Modifier f(Modifier modifier, float horizontal, float vertical, int defaults) {
        // Each flagged side becomes 0f: f(m, 8f, 4f, 2) applies horizontal 8f and vertical 0f.
        return e(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier g(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return (Modifier) PADDING_EACH.invokeExact(modifier, start, top, end, bottom);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (0.dp). */
    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Each set bit zeroes its own side: defaults 5 (bits 1 and 4) with 16, 8, 16, 8 applies
        // start 0, top 8, end 0, bottom 8.
        return g(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
