/** Shortened name of the inlined Layout code that runs a node's modifier materializer (as w.c_2.a), kept for the decompiled callers. */
package layoututil;

import androidx.compose.runtime.Composer;

public final class MaterializeHelper {
    private MaterializeHelper() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        w.c_2.a(changed, materializer, updater, composer, key);
    }
}
