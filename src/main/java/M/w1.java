/** Minified name of androidx.compose.material.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator), kept for the decompiled callers; the optimiser reordered the arguments. The functions have mangled JVM names that Java cannot spell, so they are called through method handles. */
package M;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The two public methods take their arguments in a different order from the target functions. They
 * rearrange them before calling through the cached handles.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1 {
    // Each handle is looked up by its exact JVM name and parameter list. A mismatch makes class
    // initialisation fail, so if the class loads at all, both handles exist.
    private static final MethodHandle CIRCULAR = find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = find(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E", float.class, Modifier.class, long.class, long.class, int.class, Composer.class, int.class, int.class);

    private w1() {
    }

    // publicLookup finds only public members, and the return type is fixed to void.
    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // invokeWithArguments unboxes the Object array to the handle's parameter types. Unchecked
    // exceptions pass through as they are, and any other throwable is wrapped in
    // IllegalStateException.
    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor, Composer composer, Modifier modifier) {
        // Puts the arguments in the looked-up order: modifier, color, strokeWidth,
        // backgroundColor, strokeCap, then the composer and the two masks.
        call(CIRCULAR, modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap). */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor, Composer composer, Modifier modifier) {
        // Unlike the circular variant, progress comes first here, ahead of modifier; the rest
        // follows the LINEAR signature.
        call(LINEAR, progress, modifier, color, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
