/** Minified name of androidx.compose.material.ScaffoldKt (Scaffold), kept for the decompiled callers. Scaffold has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package M;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls Material's Scaffold through a static method handle resolved at class load, passing the
 * callers' arguments plus a defaults mask that b computes itself. The method find resolves a
 * static void method from its name and parameter types. The method call invokes it with
 * invokeWithArguments, which rethrows unchecked exceptions and wraps checked ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C1_2 {
    // There are 18 Scaffold parameters, then the Composer, the two changed ints and the trailing
    // defaults int, in the exact order of the JVM signature.
    private static final MethodHandle SCAFFOLD = find(ScaffoldKt.class, "Scaffold-27mzLpw", Modifier.class, ScaffoldState.class, Function2.class, Function2.class, Function3.class, Function2.class, int.class, boolean.class, Function3.class, boolean.class, Shape.class, float.class, long.class, long.class, long.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private C1_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            // A mismatch in name or parameter types throws NoSuchMethodException, which becomes
            // ExceptionInInitializerError.
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            // invokeWithArguments unboxes and adapts the Object varargs to the handle's primitive
            // parameters, which invokeExact would reject.
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content); only floatingActionButton and content are given, the rest stays at the defaults. */
    public static void b(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1) {
        // (1 << 18) - 1 is 0x3FFFF, one bit for each Scaffold argument. Clearing bit 5
        // (floatingActionButton) and bit 17 (content) gives 0x1FFDF, so only those two arguments
        // are used as given.
        int defaults = ((1 << 18) - 1) & ~(1 << 5) & ~(1 << 17);
        // The arguments must follow the handle's parameter order, with the computed mask last.
        call(SCAFFOLD, modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
