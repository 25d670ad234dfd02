/** Shortened name of androidx.compose.runtime.Updater (set), kept for the decompiled callers (see T.t1_2). */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block). */
    public static void set(Composer composer, Function2 block, Object value) {
        T.t1_2.a(composer, block, value);
    }
}
