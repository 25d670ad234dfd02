/** Shortened name of androidx.compose.runtime.SkippableUpdater; Java cannot call the value class's box-impl, so box(composer) makes the real one (see T.U0_2). */
package app.compose;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    /** SkippableUpdater(composer), boxed. */
    public static androidx.compose.runtime.SkippableUpdater box(Composer composer) {
        return T.U0_2.box(composer);
    }
}
