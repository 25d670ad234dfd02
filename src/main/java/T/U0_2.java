/** Minified name of androidx.compose.runtime.SkippableUpdater; Java cannot call the value class's box-impl, so box(composer) makes the real one by reflection. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class U0_2 {
    private U0_2() {
    }

    /** SkippableUpdater(composer), boxed. */
    public static SkippableUpdater box(Composer composer) {
        try {
            return (SkippableUpdater) SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
