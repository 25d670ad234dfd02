/** Shortened name of androidx.compose.runtime.Updater's set, kept for the decompiled callers (see T.t1_2). */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set(value, block). */
    public static void set(Composer composer, Function2 block, Object value) {
        T.t1_2.a(composer, block, value);
    }
}
