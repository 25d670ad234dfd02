/** Minified outlines: the inlined Layout code that runs a node's modifier materializer and opens the content group, and a string concatenation, kept for the decompiled callers. */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static Method boxUpdater;

    private c_2() {
    }

    /** message + value. */
    public static String a(int value, String message) {
        return message + value;
    }

    /**
     * materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
     * The updater handed over is always the real SkippableUpdater of composer (a Kotlin value class
     * boxed through its box-impl, which Java cannot name).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(skippableUpdater(composer), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    private static Object skippableUpdater(Composer composer) {
        try {
            if (boxUpdater == null) {
                boxUpdater = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxUpdater.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
